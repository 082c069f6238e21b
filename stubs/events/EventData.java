// Stands in for the Huawei ads SDK's event payload that EventCallback receives (no member is read).
package events;

public class EventData {
}
