/*
 * Declares an empty container type that ServerBootstrapper obtains and exposes.
 */
package strata1.injector.container;

public interface IContainer {
}
