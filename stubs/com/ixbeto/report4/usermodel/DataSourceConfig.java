// Stand-in for the report engine.
package com.ixbeto.report4.usermodel;

public class DataSourceConfig {
	public DataSourceConfig(int a, boolean b, String c, String d, boolean e) {
	}
}
