/*
 * Final subclass of Table that adds no members or behavior.
 */
package app.table2;

public final class ExtendedTable extends Table {}
