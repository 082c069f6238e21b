/*
 * Declares four no-argument callbacks for attach, detach, start and end events.
 */
package ad.video;

public interface AdViewLifecycle {
    void onAttach();

    void onDetach();

    void onStart();

    void onEnd();
}
