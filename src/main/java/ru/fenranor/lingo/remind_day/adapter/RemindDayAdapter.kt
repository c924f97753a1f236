/*
 * Declares a class constructed from a Context, with no members.
 */
package ru.fenranor.lingo.remind_day.adapter

import android.content.Context

class RemindDayAdapter(context: Context)
