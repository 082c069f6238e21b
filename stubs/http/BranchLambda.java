// Stand-in for kotlin.jvm.functions.Function2 under the name BranchLambda, the type http.Headers and
// app.network.LazyHeaders cast their forEach body (name, values) to (app.ui.functions.BranchLambda is a one-argument lambda).
package http;

public interface BranchLambda extends kotlin.jvm.functions.Function2 {
}
