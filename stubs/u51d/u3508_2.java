// Stand-in under the obfuscated name u51d.u3508_2 for the app's loader type (app.auth2.BaseLoader implements it): the
// type the home group load (app.home.LoadGroupCoroutine) holds HomeViewModel.homeRepository as.
package u51d;

public interface u3508_2 {
}
