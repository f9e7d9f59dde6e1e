/*
 * Checks that run keeps exactly the objects the factory creates, comparing them by identity.
 */
package strata1.server.bootstrap;

import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.*;

import org.junit.Test;

public class ServerBootstrapperTest {
	@Test
	public void runKeepsWhatTheFactoryCreates() {
		// With deep stubs, each create method returns a mock, and repeated calls return that same
		// mock, so the later calls here match what run stored.
		IServerFactory factory = mock( IServerFactory.class, RETURNS_DEEP_STUBS );
		ServerBootstrapper bootstrapper = new ServerBootstrapper();
		bootstrapper.run( factory );
		assertSame( factory.createContainer(), bootstrapper.getContainer() );
		assertSame( factory.createLogger(), bootstrapper.getLogger() );
		assertSame( factory.createTaskProducerConsumerManager(), bootstrapper.getTaskManager() );
		assertSame( factory.createModules(), bootstrapper.getModules() );
	}
}
