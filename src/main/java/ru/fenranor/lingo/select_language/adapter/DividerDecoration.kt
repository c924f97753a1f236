/*
 * RecyclerView item decoration that loads its divider drawable from a resource id when
 * constructed.
 */
package ru.fenranor.lingo.select_language.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView

class DividerDecoration(context: Context, drawableId: Int): RecyclerView.ItemDecoration() {
    private val divider = context.getDrawable(drawableId)
}
