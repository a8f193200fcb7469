/*
 * Adapts the report library's connection factory interface by handing each connection request to
 * ConnectionManager's static getConnection.
 */
package cn.com.ixbeto.demo.db;

import com.ixbeto.report4.usermodel.IConnectionFactory;

import java.sql.Connection;

/**
 * 该类实现了IConnectionFactory 接口，构造了连接的获取方法
 */

public class DataControl implements IConnectionFactory {

	/**
	 * 获取连接方法
	 * @return Connection
	 */

	public Connection getConnection() {
		return ConnectionManager.getConnection();
	}
}
