/*
 * Single-method contract: start takes no arguments and returns nothing.
 */
package strata1.server.bootstrap;

public interface IStartUpController {
	public void start();
}
