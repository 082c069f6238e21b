/*
 * Declares an empty interface that types can implement purely as a tag.
 */
package app.event;

public interface Event {
    
}
