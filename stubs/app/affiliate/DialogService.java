// Stand-in for the navigation library's DialogNavigator under the files' name app.affiliate.DialogService
// (what the NavHost builder's scope hands out for dialog destinations).
package app.affiliate;

public class DialogService extends DalreLioContent {
}
