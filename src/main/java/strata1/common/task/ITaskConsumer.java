/*
 * Declares an empty task consumer type with no methods to implement.
 */
package strata1.common.task;

public interface ITaskConsumer {
}
