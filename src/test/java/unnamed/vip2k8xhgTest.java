/*
 * Each test sets a start map with cb.go, sends one command through vip2k8xhg.handle, then waits
 * for di.k to reach the expected map. Where a worker should stop itself, the test also checks that
 * its flag is cleared.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class vip2k8xhgTest {
	static void walk(String start, String cmd, String end) throws Exception {
		cb.go(start);
		vip2k8xhg.handle(cmd);
		// Polls every 50 ms for at most 100 tries, about 5 seconds, before the assertion runs.
		for (int i = 0; i < 100 && !end.equals(di.k); i++) {
			Thread.sleep(50);
		}
		assertEquals(end, di.k);
		Thread.sleep(100);
	}

	@Test
	public void nv6() throws Exception {
		walk("Lang Tone", "nv6", "Chan thac Kitajima");
		assertFalse(vip2k6x.enabled);
	}

	@Test
	public void hs() throws Exception {
		walk("Lang Tone", "hs", "Truong Hirosaki");
		assertFalse(vip2k9x.enabled);
	}

	@Test
	public void hr() throws Exception {
		walk("Lang Tone", "hr", "Truong Haruna");
		assertFalse(vip2k10x.enabled);
	}

	@Test
	public void oz() throws Exception {
		walk("Lang Tone", "oz", "Truong Ozaka");
		assertFalse(vip2k11x.enabled);
	}

	@Test
	public void sb2() throws Exception {
		walk("Rung Toge", "sb2", "Lang Chakumi");
		// 38 is the di.o value that cb.go assigns to "Lang Chakumi".
		assertEquals(38, di.o);
		Thread.sleep(1500);
		vip2k8xhg.handle("sb2");
		vip2k8xhg.handle("sb2");
		Thread.sleep(100);
		cb.go("Rung Toge");
		Thread.sleep(2000);
		assertEquals("Rung Toge", di.k);
		vip2k8xhg.handle("sb2");
		assertFalse(vip2k7x.enabled);
	}

	@Test
	public void sb1() throws Exception {
		walk("Lang Echigo", "sb1", "Dinh Ichidai");
		vip2k8xhg.handle("sb1");
		assertFalse(vip2k8x.enabled);
	}

	@Test
	public void rules() throws Exception {
		cb.go("Lang Tone");
		// With z at 0, the unknown command "hs2" must leave both the map and z unchanged. After
		// that, the upper-case "HS" must still walk to Hirosaki and raise z.
		ce.g().z = 0;
		vip2k8xhg.handle("hs2");
		Thread.sleep(100);
		assertEquals("Lang Tone", di.k);
		assertEquals(0, ce.g().z);
		walk("Lang Tone", "HS", "Truong Hirosaki");
		assertTrue(ce.g().z > 0);
	}
}
