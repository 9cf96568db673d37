/*
 * Runs TestService against a full Spring context with rows loaded by the class-level SQL script;
 * each test's transaction rolls back, so tests share no changes.
 */
package qualeVo.demo.service;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
@Sql
class TestServiceTest {

	@Autowired
	TestService service;

	@Test
	void getDiary() {
		var diary = service.getDiary("t", 91);
		assertEquals("sad blue", diary.getEmotion_name() + " " + diary.getWord());
		// A diary found without a word still yields an object, whereas another user's diary id
		// yields null.
		assertNull(service.getDiary("t", 92).getWord());
		assertNull(service.getDiary("o", 91));
	}

	@Test
	void getCalender() {
		assertEquals(Map.of("diary_id", "92", "diary_date", "2026-01-01", "emotion_name", "happy"), service.getCalender("t").get(0));
	}

	@Test
	void predictEmo() {
		assertEquals("sad", service.predictEmo("", "so Sad", "t", 30, 1));
		// Empty text is expected to give no emotion rather than a default.
		assertNull(service.predictEmo("", "", "t", 30, 1));
	}

	@Test
	void getRecomData() {
		assertEquals(Map.of("title", "Song", "url", "url"), service.getRecomData("t", 2));
	}

	@Test
	void getWord() {
		assertEquals("blue", service.getWord("t", 2));
	}
}
