// Stand-in for androidx.core's font request reply callback under the invented name app.requests.CommissionRowContent:
// what receives a request's result (app.font.loader.FontRequestCallback mode 0).
package app.requests;

public interface CommissionRowContent {
    void setResult(app.font.loader.FontResult result);
}
