// Stand-in for the report engine.
package com.ixbeto.report4.usermodel;

import java.util.HashMap;

public class Context {
	static Context initCtx = new Context();
	public String defDataSourceName;
	public HashMap<String, IConnectionFactory> connectionFactories = new HashMap<>();

	public static Context getInitCtx() {
		return initCtx;
	}

	public void setDefDataSourceName(String name) {
		defDataSourceName = name;
	}

	public void setConnectionFactory(String name, IConnectionFactory factory) {
		connectionFactories.put(name, factory);
	}

	public void setDataSourceConfig(String name, DataSourceConfig config) {
	}
}
