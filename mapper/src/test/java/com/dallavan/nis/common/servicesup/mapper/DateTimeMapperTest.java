/*
 * Checks that the DateTimeMapper now query returns a database timestamp, against a local MariaDB
 * server and then a local PostgreSQL server. For each one, assertNow builds a MyBatis
 * configuration in code with an unpooled data source, registers the mapper, and queries it through
 * a single session.
 */
package com.dallavan.nis.common.servicesup.mapper;

import static org.junit.Assert.assertTrue;

import org.apache.ibatis.datasource.unpooled.UnpooledDataSource;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.junit.Test;

public class DateTimeMapperTest {
	@Test
	public void nowAnswersTheDatabaseTime() throws Exception {
		assertNow("org.mariadb.jdbc.Driver", "jdbc:mariadb://localhost/test", "root", "mysql");
		assertNow("org.postgresql.Driver", "jdbc:postgresql://localhost/test", "postgres", "postgresql");
	}

	private static void assertNow(String driver, String url, String user, String dbtype) throws Exception {
		Configuration configuration = new Configuration(new Environment("test", new JdbcTransactionFactory(),
				new UnpooledDataSource(driver, url, user, "")));
		configuration.addMapper(DateTimeMapper.class);
		try (SqlSession session = new SqlSessionFactoryBuilder().build(configuration).openSession()) {
			String now = session.getMapper(DateTimeMapper.class).now(dbtype);
			// String.matches must fit the whole value, so fractional seconds make the check fail;
			// the returned text doubles as the failure message.
			assertTrue(now, now.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
		}
	}
}
