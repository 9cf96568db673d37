CREATE TABLE IF NOT EXISTS emotion (emotion_id INT PRIMARY KEY, emotion_name TEXT);
INSERT IGNORE INTO emotion VALUES (1, 'happy'), (2, 'sad'), (3, 'angry');
CREATE TABLE IF NOT EXISTS diary (diary_id INT, user_id TEXT, title TEXT, content TEXT, emotion_id INT, diary_date DATE);
CREATE TABLE IF NOT EXISTS word (user_id TEXT, emotion_id INT, word TEXT);
CREATE TABLE IF NOT EXISTS recom_data (user_id TEXT, emotion_id INT, title TEXT, url TEXT);
