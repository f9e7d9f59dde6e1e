/*
 * Contract for a server bootstrapper that exposes its container, logger, task-flow manager and
 * module list.
 */
package strata1.server.bootstrap;

import java.util.List;

import strata1.common.logger.ILogger;
import strata1.common.task.ITaskFlowManager;
import strata1.injector.container.IContainer;
import strata1.injector.container.IModule;

public interface IServerBootstrapper {
	public IContainer getContainer();
	public ILogger getLogger();
	public ITaskFlowManager getTaskManager();
	public List<IModule> getModules();
	/**
	 * Takes an IServerFactory, whose create methods return the same types these getters expose.
	 */
	public void run( IServerFactory serverFactory );
}
