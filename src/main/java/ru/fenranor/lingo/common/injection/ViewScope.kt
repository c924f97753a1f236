/*
 * Declares a custom javax.inject scope annotation for binding lifetimes.
 */
package ru.fenranor.lingo.common.injection

import javax.inject.Scope

@Scope
annotation class ViewScope
