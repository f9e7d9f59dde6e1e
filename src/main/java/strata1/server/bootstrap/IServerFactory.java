/*
 * Factory contract with one method for each server part: container, logger, task-flow manager,
 * task consumer and module list.
 */
package strata1.server.bootstrap;

import java.util.List;

import strata1.common.logger.ILogger;
import strata1.common.task.ITaskConsumer;
import strata1.common.task.ITaskFlowManager;
import strata1.injector.container.IContainer;
import strata1.injector.container.IModule;

public interface IServerFactory {
	public IContainer createContainer();
	public ILogger createLogger();
	/**
	 * Returns an ITaskFlowManager, the type that IServerBootstrapper.getTaskManager exposes.
	 */
	public ITaskFlowManager createTaskProducerConsumerManager();
	public ITaskConsumer createTaskConsumer();
	public List<IModule> createModules();
}
