INSERT INTO diary VALUES (91,'t','A','so sad',2,'2026-02-01'),(92,'t','','',1,'2026-01-01');
INSERT INTO word VALUES ('t',2,'blue'),('o',2,'sun');
INSERT INTO recom_data VALUES ('t',2,'Song','url');
