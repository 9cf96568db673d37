/*
 * Fetches a user's diaries, date-ordered calendar, keyword-guessed emotion, recommendations and
 * words through MyBatis SQL annotations; extending the service interface lets this mapper serve as
 * that service.
 */
package qualeVo.demo.mapper;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

import qualeVo.demo.model.Diary;
import qualeVo.demo.service.TestService;

@Mapper
public interface TestMapper extends TestService {
	
	@Select("SELECT title, content, emotion_name, word FROM diary NATURAL LEFT JOIN emotion NATURAL LEFT JOIN word WHERE user_id=#{user_id} AND diary_id=#{diary_id}")
	public Diary getDiary(String user_id, int diary_id);
	
	/**
	 * Single-argument CONCAT turns the id and date into text, so every map value is a String; the
	 * left join keeps diaries without an emotion, leaving emotion_name null.
	 */
	@Select("SELECT CONCAT(diary_id) diary_id, CONCAT(diary_date) diary_date, emotion_name FROM diary NATURAL LEFT JOIN emotion WHERE user_id=#{user_id} ORDER BY diary_date")
	public List<HashMap<String, String>> getCalender(String user_id);
	
	/**
	 * INSTR returns the match position or 0, so a title "happy day" checked against emotion
	 * "happy" gives 1, a match; LIMIT 1 keeps one emotion, and no match returns null.
	 */
	@Select("SELECT emotion_name FROM emotion WHERE INSTR(#{title}, emotion_name) OR INSTR(#{content}, emotion_name) LIMIT 1")
	public String predictEmo(String title, String content, String user_id, int user_age,int user_gender);
	
	@Select("SELECT title, url FROM recom_data WHERE user_id=#{user_id} AND emotion_id=#{emotion_id}")
	public HashMap<String, String> getRecomData(String user_id, int emotion_id);
	
	@Select("SELECT word FROM word WHERE user_id=#{user_id} AND emotion_id=#{emotion_id}")
	public String getWord(String user_id, int emotion_id);
	
}
