package u3b81;

/** The home list's entry (model.HomeItem) under the name the group load event (app.home.LoadGroup) carries it by. */
public interface ue8f_2 {
}
