/*
 * MyBatis mapper interface declaring one string-returning query.
 */
package com.dallavan.nis.common.servicesup.mapper;

import java.sql.SQLException;

import org.apache.ibatis.annotations.Param;

public interface DateTimeMapper {
	/**
	 * The argument is exposed to the mapped statement as dbtype.
	 */
	String now(@Param("dbtype") String dbtype) throws SQLException;
}
