// Stands in for the Huawei ads SDK's base ad callback interface (a marker).
package app.ads2;

public interface AdCallbackBase {
}
