// Stand-in for Play services' Continuation under an invented name (Firebase messaging's registration-id step).
package tasks;

import java.io.IOException;

public interface ResultContinuation {
    Object extractRegistrationId(TaskHandle task) throws IOException;
}
