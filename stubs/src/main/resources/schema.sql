-- 替身(stand-in): 门户(portal)的个人数据表
CREATE TABLE IF NOT EXISTS personal_data (
    wid VARCHAR(64) PRIMARY KEY,
    personal_title VARCHAR(255),
    personal_data INT,
    is_deleted INT
);
