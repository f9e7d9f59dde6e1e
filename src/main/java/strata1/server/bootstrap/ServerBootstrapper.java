/*
 * Gathers the server's core parts from a factory and holds them for later lookup. run asks the
 * factory for a container, logger, task manager and module list and stores each one, and the
 * getters return those stored references. Before run is called, every getter returns null.
 */
package strata1.server.bootstrap;

import java.util.List;

import strata1.common.logger.ILogger;
import strata1.common.task.ITaskFlowManager;
import strata1.injector.container.IContainer;
import strata1.injector.container.IModule;

public class ServerBootstrapper implements IServerBootstrapper {
	private IContainer container;
	private ILogger logger;
	private ITaskFlowManager taskManager;
	private List<IModule> modules;

	public IContainer getContainer() {
		return container;
	}

	public ILogger getLogger() {
		return logger;
	}

	public ITaskFlowManager getTaskManager() {
		return taskManager;
	}

	public List<IModule> getModules() {
		return modules;
	}

	/**
	 * Each call overwrites all four fields with whatever the factory returns this time.
	 */
	public void run( IServerFactory serverFactory ) {
		container = serverFactory.createContainer();
		logger = serverFactory.createLogger();
		taskManager = serverFactory.createTaskProducerConsumerManager();
		modules = serverFactory.createModules();
	}
}
