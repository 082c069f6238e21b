/*
 * Names the two axes a dimension is measured along: width and height.
 */
package app.database;

public enum DimensionAxis {
    Width,
    Height
};
