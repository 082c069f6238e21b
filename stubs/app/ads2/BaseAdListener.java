// Stands in for the Huawei ads SDK's base ad listener interface (a marker).
package app.ads2;

public interface BaseAdListener {
}
