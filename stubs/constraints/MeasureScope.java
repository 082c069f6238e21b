// Stand-in for ConstraintLayout core's reference under the invented name constraints.MeasureScope, as the horizontal
// anchor lambdas of app.screens.ScreenLambdas (kinds 11 to 14) write it: which link (kind 1 start-to-start, 2
// start-to-end, 3 end-to-start, 4 end-to-end) and the item linked to. Nothing is laid out by the plain Compose.
package constraints;

public class MeasureScope {
    public int kind;
    public Object otherA;
    public Object otherB;
    public Object otherC;
    public Object otherD;
}
