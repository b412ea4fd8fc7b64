/**
 * Italian texts for the Unix queries library. ResourceBundle.getBundle("libRes", locale) returns
 * this class for an Italian-language locale, with libRes as parent. Its "Name" value is the same
 * English text as in libRes, so the library name displays identically in Italian and default
 * locales. Its "Description" and most other values are Italian.
 */
public class libRes_it extends java.util.ListResourceBundle {
    /**
     * ListResourceBundle calls this to load the pairs before the first getString.
     */
    public Object[][] getContents(){
        // Returns the shared static array rather than a copy.
        return(contents);
    }
    /**
     * Rows follow the same key order as libRes. For example, getString("getUid_desc") here returns
     * "richiama l'ID Unix dell'utente corrente". A key with no row in this class or in libRes,
     * such as getCurrentActiveUserGroup_desc_runtime, ends in MissingResourceException.
     */
    static final Object[][] contents = {
    { "Name", "Unix Queries Library"},
    { "Description", "contiene query specifiche di Unix"},
    { "getGroups" , "getGroups"},
    { "getUid" , "getUid"},
    { "getUidName" , "getUidName"},
    { "getCurrentGroupOfUser" , "getCurrentGroupOfUser"},
    { "getGroups_desc", "gruppi disponibili"},
    { "getUid_desc", "richiama l'ID Unix dell'utente corrente"},
    { "getUidName_desc", "richiama il nome dell'ID Unix dell'utente corrente"},
    { "getCurrentGroupOfUser_desc", "nome del gruppo corrente di questo utente"},
    { "GetCurrentGroupException_name" , "GetCurrentGroupException"},
    { "GetCurrentGroupException_desc" , "Error occurred in unixGetCurrentGroupOfUser"},
    { "NoGroupsException_name" , "NoGroupsException"},
    { "NoGroupsException_desc" , "Impossibile trovare gruppi"},
    { "GetGroupsException_name" , "GetGroupsException"},
    { "GetGroupsException_desc" , "Error occurred in unixGetGroups"},
    { "GetCurrentGroupException_desc_runtime","Errore durante il richiamo del gruppo utente corrente"},
    { "NoGroupsException_desc_runtime","Impossibile trovare gruppi utente"},
    { "GetGroupsException_desc_runtime","Errore durante il richiamo dei gruppi utente"},
    { "getGroups_desc_runtime","query per visualizzare una lista dei gruppi disponibili"},
    { "getUid_desc_runtime","query per richiamare l'ID UNIX dell'utente corrente"},
    { "getCurrentGroupOfUser_desc_runtime","query per richiamare il nome del gruppo corrente di questo utente"},
    { "getCurrentActiveUserGroup" , "getCurrentActiveUserGroup"},
    { "getCurrentActiveUserGroup_desc", "il nome del gruppo attivo corrente di questo utente"},
    { "GetCurrentActiveUserGroupException_name" , "GetCurrentActiveUserGroupException"},
    { "GetCurrentActiveUserGroupException_desc" , "Error occurred in unixGetCurrentActiveUserGroup"}
    };
}
