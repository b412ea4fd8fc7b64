/**
 * Korean texts for the Unix queries library. ResourceBundle.getBundle("libRes", locale) returns
 * this class for a Korean-language locale, backed by libRes as parent. It holds the same keys as
 * libRes, so a lookup is answered here unless the key is missing everywhere.
 */
public class libRes_ko extends java.util.ListResourceBundle {
    /**
     * Called by ListResourceBundle to build its lookup table.
     */
    public Object[][] getContents(){
        // Returns the static array directly.
        return(contents);
    }
    /**
     * Hangul values depend on the compiler reading this file in its saved encoding. The query-name
     * and function-naming _desc keys stay English, matching the base bundle.
     */
    static final Object[][] contents = {
    { "Name", "Unix 질의 라이브러리"},
    { "Description", "Unix 특정 질의 포함"},
    { "getGroups" , "getGroups"},
    { "getUid" , "getUid"},
    { "getUidName" , "getUidName"},
    { "getCurrentGroupOfUser" , "getCurrentGroupOfUser"},
    { "getGroups_desc", "사용 가능한 그룹"},
    { "getUid_desc", "현재 사용자의 Unix ID 가져오기"},
    { "getUidName_desc", "현재 사용자의 Unix ID 이름 가져오기"},
    { "getCurrentGroupOfUser_desc", "이 사용자의 현재 그룹 이름"},
    { "GetCurrentGroupException_name" , "GetCurrentGroupException"},
    { "GetCurrentGroupException_desc" , "Error occurred in unixGetCurrentGroupOfUser"},
    { "NoGroupsException_name" , "NoGroupsException"},
    { "NoGroupsException_desc" , "그룹을 찾을 수 없음"},
    { "GetGroupsException_name" , "GetGroupsException"},
    { "GetGroupsException_desc" , "Error occurred in unixGetGroups"},
    { "GetCurrentGroupException_desc_runtime","현재 사용자 그룹을 가져오는 중 오류 발생"},
    { "NoGroupsException_desc_runtime","사용자 그룹을 찾을 수 없음"},
    { "GetGroupsException_desc_runtime","사용자 그룹을 가져오는 중 오류 발생"},
    { "getGroups_desc_runtime","사용 가능한 그룹을 나열하기 위한 질의"},
    { "getUid_desc_runtime","현재 사용자의 UNIX ID를 가져오기 위한 질의"},
    { "getCurrentGroupOfUser_desc_runtime","이 사용자의 현재 그룹 이름을 가져오기 위한 질의"},
    { "getCurrentActiveUserGroup" , "getCurrentActiveUserGroup"},
    { "getCurrentActiveUserGroup_desc", "이 사용자의 현재 활성 그룹 이름"},
    { "GetCurrentActiveUserGroupException_name" , "GetCurrentActiveUserGroupException"},
    { "GetCurrentActiveUserGroupException_desc" , "Error occurred in unixGetCurrentActiveUserGroup"}
    };
}
