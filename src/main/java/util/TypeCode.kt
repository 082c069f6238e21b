package util

import app.widget.ChipWidgets

/** The ts type of an install report: ChipWidgets.tsTypeOf. */
fun typeCode(version: String): String = ChipWidgets.tsTypeOf(version)
