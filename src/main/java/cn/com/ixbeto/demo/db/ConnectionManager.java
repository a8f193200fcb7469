/*
 * Opens connections to the in-memory H2 database named report, rethrowing any failure unchecked.
 */
package cn.com.ixbeto.demo.db;

import java.sql.Connection;
import java.sql.DriverManager;

public class ConnectionManager {

	public static Connection getConnection() {
		try {
			return DriverManager.getConnection("jdbc:h2:mem:report");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
