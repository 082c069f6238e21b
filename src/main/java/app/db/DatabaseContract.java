/*
 * Empty interface with no members; AppDatabase2 implements it.
 */
package app.db;

public interface DatabaseContract {
}
