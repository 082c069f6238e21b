// Stand-in for the navigation library's NavArgument under the files' name app.nav.backstack.NavArgument, whose
// default value the route content lambdas read as the field value; androidx.navigation.NavArgument extends it.
package app.nav.backstack;

public abstract class NavArgument {
    public Object value;
}
