// Stand-in for the report engine.
package com.ixbeto.report4.usermodel;

import java.sql.Connection;

public interface IConnectionFactory {
	Connection getConnection();
}
