/*
 * Runs once at servlet initialisation to register, in the report library's shared Context, a
 * DataControl connection factory and data source settings under one default name.
 */
package cn.com.ixbeto.demo.db;

import com.ixbeto.report4.usermodel.Context;
import com.ixbeto.report4.usermodel.DataSourceConfig;
import com.ixbeto.report4.usermodel.IConnectionFactory;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

/**
 * 该SetContextServlet类继承了HttpServlet
 * 作用是为了加载的该实例的时候，设置好默认的连接
 */

public class SetContextServlet extends HttpServlet {

	public SetContextServlet() {
		super();
	}

	public void init() throws ServletException {
		IConnectionFactory cf = new DataControl();
		Context context = Context.getInitCtx();
		context.setDefDataSourceName("jdbc/defualt");
		// The key must match the default name above, so default lookups reach this factory.
		context.setConnectionFactory("jdbc/defualt", cf);
		DataSourceConfig dsoc = new DataSourceConfig(2, true, "GBK", "GBK",
				false);
		context.setDataSourceConfig("jdbc/defualt", dsoc);
		System.out.println("set ConnctionFactory ok ...........");
	}

}
