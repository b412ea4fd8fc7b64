/**
 * German texts for the Unix queries library. ResourceBundle.getBundle("libRes", locale) returns
 * this class for a German-language locale, with libRes as its parent. It defines the same keys as
 * libRes, so the parent is reached only for keys neither class holds. The query-name keys and the
 * three exception _desc keys keep English values here, so lookups for them give the same text as
 * the base bundle.
 */
public class libRes_de extends java.util.ListResourceBundle {
    /**
     * ListResourceBundle calls this to fill its key table. A null key or value in the rows would
     * make that step throw NullPointerException.
     */
    public Object[][] getContents(){
        // Returns the shared static array, not a copy.
        return(contents);
    }
    /**
     * The umlauts in these values come out right only if the source is compiled with the encoding
     * it is saved in.
     */
    static final Object[][] contents = {
    { "Name", "Library für UNIX-Abfragen"},
    { "Description", "Enthält UNIX-spezifische Abfragen"},
    { "getGroups" , "getGroups"},
    { "getUid" , "getUid"},
    { "getUidName" , "getUidName"},
    { "getCurrentGroupOfUser" , "getCurrentGroupOfUser"},
    { "getGroups_desc", "Verfügbare Gruppen"},
    { "getUid_desc", "Ruft die UNIX-ID des aktuellen Benutzers ab"},
    { "getUidName_desc", "Ruft den UNIX-ID-Namen des aktuellen Benutzers ab"},
    { "getCurrentGroupOfUser_desc", "Name der aktuellen Gruppe dieses Benutzers"},
    { "GetCurrentGroupException_name" , "GetCurrentGroupException"},
    { "GetCurrentGroupException_desc" , "Error occurred in unixGetCurrentGroupOfUser"},
    { "NoGroupsException_name" , "NoGroupsException"},
    { "NoGroupsException_desc" , "Es können keine Gruppen gefunden werden"},
    { "GetGroupsException_name" , "GetGroupsException"},
    { "GetGroupsException_desc" , "Error occurred in unixGetGroups"},
    { "GetCurrentGroupException_desc_runtime","Fehler beim Abrufen der aktuellen Benutzergruppe"},
    { "NoGroupsException_desc_runtime","Es kann keine Benutzergruppe gefunden werden"},
    { "GetGroupsException_desc_runtime","Fehler beim Abrufen von Benutzergruppen"},
    { "getGroups_desc_runtime","Abfrage zum Auflisten der verfügbaren Gruppen"},
    { "getUid_desc_runtime","Abfrage zum Abrufen der UNIX-ID des aktuellen Benutzers"},
    { "getCurrentGroupOfUser_desc_runtime","Abfrage zum Abrufen des aktuellen Gruppennamens für diesen Benutzer"},
    { "getCurrentActiveUserGroup" , "getCurrentActiveUserGroup"},
    { "getCurrentActiveUserGroup_desc", "Name der aktuellen aktiven Gruppe dieses Benutzers"},
    { "GetCurrentActiveUserGroupException_name" , "GetCurrentActiveUserGroupException"},
    { "GetCurrentActiveUserGroupException_desc" , "Error occurred in unixGetCurrentActiveUserGroup"}
    };
}
