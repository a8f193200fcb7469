/*
 * Checks that SetContextServlet's init leaves the shared Context with a default data source that
 * yields working connections.
 */
package cn.com.ixbeto.demo.db;

import com.ixbeto.report4.usermodel.Context;
import org.junit.Assert;
import org.junit.Test;

public class SetContextServletTest {

	@Test
	public void registersDefaultDataSource() throws Exception {
		new SetContextServlet().init();
		Context context = Context.getInitCtx();
		// isValid waits at most one second.
		Assert.assertTrue(context.connectionFactories.get(context.defDataSourceName).getConnection().isValid(1));
	}
}
