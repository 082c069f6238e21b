// Stand-in for the app's slide-in direction under the invented name app.effects.SwipeDirection (the side the daily
// bonus pager slides in from; the plain Compose draws no animation).
package app.effects;

public enum SwipeDirection {
    HorizontalLeftToRight
}
