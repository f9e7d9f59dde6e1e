/*
 * Declares an empty logger type; ServerBootstrapper stores one obtained from its factory.
 */
package strata1.common.logger;

public interface ILogger {
}
