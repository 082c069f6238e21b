// Stand-in for DataStore's Preferences under the invented name updates.DataUpdate.
package updates;

public interface DataUpdate {
}
