/*
 * Posted on EventBus so that TimeFragment reloads the records.
 */
package tai.mengzhu.circle.adapter;

public class UpdateEvent {
}
