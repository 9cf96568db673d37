/*
 * Holds one diary's title, content, emotion name and word; MyBatis fills it through the setters,
 * whose property names match the selected column names.
 */
package qualeVo.demo.model;

public class Diary {

	private String title;
	private String content;
	private String emotion_name;
	private String word;
	
	public String getTitle() {
		return title;
	}
	public String getContent() {
		return content;
	}
	public String getEmotion_name() {
		return emotion_name;
	}
	public String getWord() {
		return word;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public void setEmotion_name(String emotion_name) {
		this.emotion_name = emotion_name;
	}
	public void setWord(String word) {
		this.word = word;
	}
	
}
