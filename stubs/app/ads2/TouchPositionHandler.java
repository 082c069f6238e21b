// Stand-in for the Huawei ads SDK's touch position keeper of a splash (app.ads2.TouchPositionHandler): the last touch.
package app.ads2;

public class TouchPositionHandler {
    public int x;
    public int y;

    public void handleTouch(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
