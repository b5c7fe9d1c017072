/*
 * Checks how element text becomes typed values. Documents.parseWith loads the shared test
 * document, replaces the text of the first element with the given local name, and parses it, so
 * each case changes one value.
 */
package org.misavel.www.dbcp_1_2;

import static org.junit.Assert.*;

import org.misavel.www.dbcp_1_2.xL0gluGCXAA.$Dbcp;
import org.misavel.xml.api.ValidationException;
import org.junit.Test;

/** The rules of the datatypes-0.9 types, as the dbcp elements of those types read them. */
public class DatatypesTest {
  @Test
  public void testInvalidValuesAreRejected() {
    // Each replaced text fails while its element is decoded, so Binding.parse throws
    // ValidationException and returns no Dbcps.
    assertThrows(ValidationException.class, () -> Documents.parseWith("catalog", ""));
    assertThrows(ValidationException.class, () -> Documents.parseWith("queryTimeout", "0"));
    assertThrows(ValidationException.class, () -> Documents.parseWith("queryTimeout", "x"));
    assertThrows(ValidationException.class, () -> Documents.parseWith("initialSize", "-1"));
    assertThrows(ValidationException.class, () -> Documents.parseWith("minIdleTime", "-5"));
    assertThrows(ValidationException.class, () -> Documents.parseWith("driverClassName", "1org.h2.Driver"));
  }

  @Test
  public void testValidValuesReadBackTyped() throws Exception {
    // Zero is accepted for minIdleTime where -5 was not, so its range starts at zero.
    final $Dbcp dbcp = Documents.parseWith("minIdleTime", "0").getDbcpDbcp(0);
    // text() returns the boxed type of each datatype: queryTimeout reads as Integer and
    // minIdleTime as Long, so comparing with the other box would fail.
    assertEquals(Integer.valueOf(30), dbcp.getDefault().getQueryTimeout().text());
    assertEquals(Long.valueOf(0), dbcp.getPool().getEviction().getMinIdleTime().text());
    assertEquals("org.h2.Driver", dbcp.getJdbc().getDriverClassName().text());
  }
}
