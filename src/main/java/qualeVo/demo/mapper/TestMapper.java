package qualeVo.demo.mapper;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;

import qualeVo.demo.model.Diary;

@Mapper
public interface TestMapper {
	
	public Diary getDiary(String user_id, int diary_id);
	
	public List<HashMap<String, String>> getCalender(String user_id);
	
	public String predictEmo(String title, String content, String user_id, int user_age,int user_gender);
	
	public HashMap<String, String> getRecomData(String user_id, int emotion_id);
	
	public String getWord(String user_id, int emotion_id);
	
}
