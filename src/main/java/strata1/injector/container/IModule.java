/*
 * Declares an empty module type; ServerBootstrapper keeps a list of them.
 */
package strata1.injector.container;

public interface IModule {
}
