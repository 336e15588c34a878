package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Korean texts for the DAO message keys. The "_ko" suffix is what lets ResourceBundle.getBundle
 * choose this class for a Korean locale. The key constants are public so callers can avoid typing
 * the key strings by hand. Each constant's value is exactly its own name, and that string is the
 * lookup key. Changing a constant's value without changing the matching row in CONTENTS makes the
 * lookup for that key fail.
 */
public class DAOMsg_ko extends ListResourceBundle
{
    /**
     * This is a compile-time constant and has no row in CONTENTS, so no bundle lookup ever returns
     * it. Classes that reference it get a copy of the string at compile time.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme(R) 5698-WSH (C) Copyright Acme 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme. Acme은 미국 또는 기타 국가에서 사용되는 Acme의 등록상표입니다.";
    
    /**
     * This is a plain literal, and nothing ties it to the real class name. It has to be edited by
     * hand if the class is renamed or moved to another package.
     */
    public static final String CLASS_NAME = "com.ibm.tws.msg.DAOMsg_ko";

    /**
     * Key indicating that an object could not be found.
     *
     * @audience Public
     */
    public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";

    /**
     * Key indicating that a global option can not be found.
     *
     * @audience Public
     */
    public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";

    /**
     * Key indicating that an object cannot be locked, updated or deleted because the object is locked.
     * Parameter 0 is identification of user who locked the object. 
     *
     * @audience Public
     */
    public static final String OBJECT_LOCKED = "OBJECT_LOCKED";

    /**
     * Key indicating that an object being unlocked or saved is not locked.
     * Object should be locked to be unlocked or saved. 
     *
     * @audience Public
     */
    public static final String OBJECT_NOT_LOCKED = "OBJECT_NOT_LOCKED";

    /**
     * Key indicating that an object being unlocked or saved is locked by other user.
     * Parameter 0 specifies the current user, parameter 1 specifies another user who locked the object. 
     *
     * @audience Public
     */
    public static final String OBJECT_NOT_LOCKED_BY_USER = "OBJECT_NOT_LOCKED_BY_USER";

    /**
     * Key indicating that an object being unlocked or saved is locked by the same user 
     * from another user session. Parameter 0 specifies the user. 
     *
     * @audience Public
     */
    public static final String OBJECT_NOT_LOCKED_BY_USER_SESSION = "OBJECT_NOT_LOCKED_BY_USER_SESSION";

    /**
     * Key indicating that object(s) can not be locked because at least one of them is already locked. 
     *
     * @audience Public
     */
    public static final String OBJECTS_LOCKED = "OBJECTS_LOCKED";

    /**
     * Key indicating that object(s) can not be unlocked 
     * because at least one of them is not locked 
     * by the current user. 
     *
     * @audience Public
     */
    public static final String OBJECTS_NOT_LOCKED_BY_USER = "OBJECTS_NOT_LOCKED_BY_USER";

    /**
     * Key indicating that object(s) can not be unlocked because at least 
     * one of them is locked from another user session by the same user. 
     *
     * @audience Public
     */
    public static final String OBJECTS_NOT_LOCKED_BY_USER_SESSION = "OBJECTS_NOT_LOCKED_BY_USER_SESSION";

    /**
     * Reserved, not used.
     *
     * @audience Public
     */
    public static final String DATA_INTEGRITY_CONSTRAINT_VIOLATED = "DATA_INTEGRITY_CONSTRAINT_VIOLATED";

    /**
     * Key indicating that a job referenced by an object does not exist.
     * Parameter 0 is the referencing object, parameter 1 is the job. 
     *
     * @audience Public
     */
    public static final String CANNOT_RESOLVE_JOB_REFERENCE = "CANNOT_RESOLVE_JOB_REFERENCE";

    /**
     * Key indicating that a job definition referenced by an object does not exist.
     * Parameter 0 is the referencing object, parameter 1 is the job definition. 
     *
     * @audience Public
     */
    public static final String CANNOT_RESOLVE_JOB_DEFINITION_REFERENCE = "CANNOT_RESOLVE_JOB_DEFINITION_REFERENCE";

    /**
     * Key indicating that a job stream referenced by an object does not exist.
     * Parameter 0 is the referencing object, parameter 1 is the job stream. 
     *
     * @audience Public
     */
    public static final String CANNOT_RESOLVE_JOB_STREAM_REFERENCE = "CANNOT_RESOLVE_JOB_STREAM_REFERENCE";

    /**
     * Key indicating that a workstation referenced by an object does not exist.
     * Parameter 0 is the referencing object, parameter 1 is the workstation. 
     *
     * @audience Public
     */
    public static final String CANNOT_RESOLVE_WORKSTATION_REFERENCE = "CANNOT_RESOLVE_WORKSTATION_REFERENCE";

    /**
     * Key indicating that a workstation class referenced by an object does not exist.
     * Parameter 0 is the referencing object, parameter 1 is the workstation class. 
     *
     * @audience Public
     */
    public static final String CANNOT_RESOLVE_WORKSTATION_CLASS_REFERENCE = "CANNOT_RESOLVE_WORKSTATION_CLASS_REFERENCE";

    /**
     * Key indicating that a workstation or workstation class referenced by an object does not exist.
     * Parameter 0 is the referencing object, parameter 1 is the workstation or workstation class. 
     *
     * @audience Public
     */
    public static final String CANNOT_RESOLVE_FLOW_TARGET_REFERENCE = "CANNOT_RESOLVE_FLOW_TARGET_REFERENCE";

    /**
     * Key indicating that a calendar referenced by an object does not exist.
     * Parameter 0 is the referencing object, parameter 1 is the calendar. 
     *
     * @audience Public
     */
    public static final String CANNOT_RESOLVE_CALENDAR_REFERENCE = "CANNOT_RESOLVE_CALENDAR_REFERENCE";

    /**
     * Key indicating that a domain referenced by an object does not exist.
     * Parameter 0 is the referencing object, parameter 1 is the domain. 
     *
     * @audience Public
     */
    public static final String CANNOT_RESOLVE_DOMAIN_REFERENCE = "CANNOT_RESOLVE_DOMAIN_REFERENCE";

    /**
     * Key indicating that a resource referenced by an object does not exist.
     * Parameter 0 is the referencing object, parameter 1 is the resource. 
     *
     * @audience Public
     */
    public static final String CANNOT_RESOLVE_RESOURCE_REFERENCE = "CANNOT_RESOLVE_RESOURCE_REFERENCE";

    /**
     * Key indicating that a prompt referenced by an object does not exist.
     * Parameter 0 is the referencing object, parameter 1 is the prompt. 
     *
     * @audience Public
     */
    public static final String CANNOT_RESOLVE_PROMPT_REFERENCE = "CANNOT_RESOLVE_PROMPT_REFERENCE";

    /**
     * Key indicating that master domain manager can not be created; 
     * it has to be installed. 
     *
     * @audience Public
     */
    public static final String CANNOT_CREATE_MASTER_DOMAIN = "CANNOT_CREATE_MASTER_DOMAIN";

    /**
     * Key indicating that master domain can not be changed to be of a lower level. 
     *
     * @audience Public
     */
    public static final String CANNOT_SET_MASTER_DOMAIN_AS_ORDINARY = "CANNOT_SET_MASTER_DOMAIN_AS_ORDINARY";

    /**
     * Key indicating that a domain of a lower level can not be changed to be a master domain. 
     *
     * @audience Public
     */
    public static final String CANNOT_SET_ORDINARY_DOMAIN_AS_MASTER = "CANNOT_SET_ORDINARY_DOMAIN_AS_MASTER";

    /**
     * Key indicating that master domain can not be removed.
     *
     * @audience Public
     */
    public static final String CANNOT_REMOVE_MASTER_DOMAIN = "CANNOT_REMOVE_MASTER_DOMAIN";

    /**
     * Key indicating that supplied job stream definition contains duplicate run cycle name. 
     *
     * @audience Public
     */
    public static final String DUPLICATE_RUN_CYCLE_NAME_FOUND = "DUPLICATE_RUN_CYCLE_NAME_FOUND";

    /**
     * Key indicating that supplied job stream definition contains duplicate job name. 
     *
     * @audience Public
     */
    public static final String DUPLICATE_JOB_NAME_FOUND = "DUPLICATE_JOB_NAME_FOUND";

    /**
     * Key indicating that a prompt with the specified name already exists
     *
     * @audience Public
     */
    public static final String DUPLICATE_PROMPT_NAME_FOUND = "DUPLICATE_PROMPT_NAME_FOUND";

    /**
     * Key indicating that a resource with the specified name already exists
     * on the specified workstation or workstation class
     *
     * @audience Public
     */
    public static final String DUPLICATE_RESOURCE_AND_WORKSTATION_NAME_FOUND = "DUPLICATE_RESOURCE_AND_WORKSTATION_NAME_FOUND";

    /**
     * Reserved, not used.
     *
     * @audience Public
     */
    public static final String DATA_TRANSPORT_PROBLEM = "DATA_TRANSPORT_PROBLEM";

    /**
     * Key indicating that an internal error occurred while reading/writing 
     * a UUID from/to database or generating UUID for new object. 
     *
     * @audience Public
     */
    public static final String CANNOT_CREATE_UUID = "CANNOT_CREATE_UUID";

    /**
     * Key indicating that the specified operation cannot be performed because 
     * the DAO context is in an invalid state. Parameter 0 is the operation name, 
     * parameter 1 is the state.
     *
     * @audience Public
     */
    public static final String CONTEXT_STATE_NOT_VALID = "CONTEXT_STATE_NOT_VALID";

    /**
     * Key indicating that a parsing of an ID failed. Parameter 0 is the internal error message.
     *
     * @audience Public
     */
    public static final String CANNOT_PARSE_LONG_ID = "CANNOT_PARSE_LONG_ID";


    /**
     * Reserved, not used.
     *
     * @audience Public
     */
    public static final String DATA_INVALID_PARAMETER = "DATA_INVALID_PARAMETER";

    /**
     * Key indicating that database operation cannot be completed due to general referential integrity violation. Parameter 0 is explaining message.
     *
     * @audience Public
     */
    public static final String RDBMS_INTEGRITY_CONSTRAINT_VIOLATED = "RDBMS_INTEGRITY_CONSTRAINT_VIOLATED";

    /**
     * Key indicating that database operation cannot be completed due to not-null constraint violation. Parameter 0 is explaining message.
     *
     * @audience Public
     */
    public static final String RDBMS_NOT_NULL_CONSTRAINT_VIOLATED = "RDBMS_NOT_NULL_CONSTRAINT_VIOLATED";

    /**
     * Key indicating that database operation cannot be completed due to check constraint violation. Parameter 0 is explaining message.
     *
     * @audience Public
     */
    public static final String RDBMS_CHECK_CONSTRAINT_VIOLATED = "RDBMS_CHECK_CONSTRAINT_VIOLATED";

    /**
     * Key indicating that database operation cannot be completed due to unique constraint violation. Parameter 0 is explaining message.
     *
     * @audience Public
     */
    public static final String RDBMS_UNIQUE_CONSTRAINT_VIOLATED = "RDBMS_UNIQUE_CONSTRAINT_VIOLATED";

    /**
     * Key indicating that database operation cannot be completed due to referential constraint (foreign key) violation. Parameter 0 is explaining message.
     *
     * @audience Public
     */
    public static final String RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED = "RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED";

    /**
     * Key indicating that database operation cannot be completed due to referential constraint specifying 'delete is restricted'. Parameter 0 is explaining message.
     *
     * @audience Public
     */
    public static final String RDBMS_DELETE_RESTRICTED = "RDBMS_DELETE_RESTRICTED";

    /**
     * Key indicating that database operation cannot be completed because a value defined for a field 
     * exceeds the column bounds. Parameter 0 is explaining message.
     *
     * @audience Public
     */
    public static final String RDBMS_COLUMN_BOUNDS_VIOLATED = "RDBMS_COLUMN_BOUNDS_VIOLATED";

    /**
     * Key indicating RDBMS communication problem. Parameter 0 is explaining message.
     *
     * @audience Public
     */
    public static final String RDBMS_TRANSPORT_PROBLEM = "RDBMS_TRANSPORT_PROBLEM";

    /**
     * Key indicating that database operation cannot be completed due to connection problem. Parameter 0 is explaining message.
     *
     * @audience Public
     */
    public static final String RDBMS_CONNECTION_PROBLEM = "RDBMS_CONNECTION_PROBLEM";

    /**
     * Key indicating that database operation cannot be completed due to lock problem 
     * : deadlock or timeout error. Parameter 0 is explaining message.
     *
     * @audience Public
     */
    public static final String RDBMS_LOCK_PROBLEM = "RDBMS_LOCK_PROBLEM";

    /**
     * Key indicating that concurrent update was detected which can cause database 
     * inconsistency so operation cannot be completed.
     *
     * @audience Public
     */
    public static final String RDBMS_CONCURRENT_UPDATE_PROBLEM = "RDBMS_CONCURRENT_UPDATE_PROBLEM";

    /**
     * Key indicating that the database is locked by the "planner" process 
     * which won't allow the requested operation to be performed. 
     *
     * @audience Public
     */
    public static final String RDBMS_DATABASE_LOCKED = "RDBMS_DATABASE_LOCKED";

    /**
     * Key indicating that collection of database statistics for plan preprocess 
     * tables failed. Plan will use existing database statistics. 
     *
     * @audience Public
     */
    public static final String RDBMS_RUN_STATISTICS_FAILED = "RDBMS_RUN_STATISTICS_FAILED";

    /**
     * Key indicating that checking to see if all global options 
     * and internal global option values are actually stored in database failed. 
     * Parameter 0 is explaining message.
     *
     * @audience Public
     */
    public static final String RDBMS_RUN_PROPERTY_CHECK_FAILED = "RDBMS_RUN_PROPERTY_CHECK_FAILED";

    /**
     * Override of getContents(), as required by ListResourceBundle.
     *
     * @return An array of objects, where each item in the array is an object array. For each object-array,
     *         element 0 is the key (String), and element 1 is the value (can be anything).
     *
     * @audience Public
     */
    public Object[][] getContents( )
    {
        // Returns the same static array on every call, not a copy. ListResourceBundle normally
        // calls this only once per bundle instance, when it builds its lookup map. Changes made to
        // the array after that are not seen by getString. CONTENTS is declared below this method,
        // but it is a static field, so it is already set when the class is initialized. It can
        // never be null by the time an instance method runs.
        return CONTENTS;
    }

    private static final Object[][] CONTENTS =
    { 
        {OBJECT_NOT_FOUND,"AWSJDB101E "+"오브젝트를 찾을 수 없습니다."},

        {PROPERTY_NOT_FOUND,"AWSJDB102E "+"글로벌 옵션을 찾을 수 없습니다."},

        {OBJECT_LOCKED,"AWSJDB201E "+"오브젝트가 \"{0}\" 사용자에 의해 잠겼으므로 오브젝트를 잠그거나 갱신하거나 삭제할 수 없습니다."},

        {OBJECT_NOT_LOCKED,"AWSJDB202E "+"오브젝트가 잠겨있지 않으므로 오브젝트를 잠금 해제하거나 갱신할 수 없습니다."},

        {OBJECT_NOT_LOCKED_BY_USER,"AWSJDB203E "+"오브젝트가 현재 사용자({0})가 아닌 다른 사용자 \"{1}\"에 의해 잠겨 있으므로 오브젝트를 잠금 해제하거나 갱신할 수 없습니다."},

        {OBJECT_NOT_LOCKED_BY_USER_SESSION,"AWSJDB204E "+"오브젝트가 다른 세션에서 사용자({0})에 의해 잠겨있으므로 오브젝트를 잠금 해제하거나 갱신할 수 없습니다."},

        {OBJECTS_LOCKED,"AWSJDB205E "+"여러 오브젝트를 잠그는 중에(예: 선택사항 기준에서 와일드카드 사용의 결과) 오브젝트 중 최소 하나가 이미 잠겨있으므로 해당 오브젝트를 잠글 수 없습니다."},

        {OBJECTS_NOT_LOCKED_BY_USER,"AWSJDB206E "+"여러 오브젝트를 잠금 해제하는 중에(예: 선택사항 기준에서 와일드카드 사용의 결과) 오브젝트 중 최소 하나가 사용자({0})에 의해 원래 잠겨있지 않으므로 해당 오브젝트를 잠금 해제할 수 없습니다."},

        {OBJECTS_NOT_LOCKED_BY_USER_SESSION,"AWSJDB207E "+"여러 오브젝트를 잠금 해제하는 중에(예: 선택사항 기준에서 와일드카드 사용의 결과) 오브젝트 중 최소 하나가 다른 세션에서 사용자({0})에 의해 잠겨있으므로 해당 오브젝트를 잠금 해제할 수 없습니다."},

        {DATA_INTEGRITY_CONSTRAINT_VIOLATED,"AWSJDB301E "+"사용하지 않는 메시지입니다."},

        {CANNOT_RESOLVE_JOB_REFERENCE,"AWSJDB302E "+"\"{0}\" 오브젝트가 참조한 \"{1}\" 작업이 없습니다."},

        {CANNOT_RESOLVE_JOB_DEFINITION_REFERENCE,"AWSJDB303E "+"\"{0}\" 오브젝트가 참조한 작업 정의 \"{1}\"이(가) 없습니다."},

        {CANNOT_RESOLVE_JOB_STREAM_REFERENCE,"AWSJDB304E "+"\"{0}\" 오브젝트가 참조한 \"{1}\" 작업 스트림이 없습니다."},

        {CANNOT_RESOLVE_WORKSTATION_REFERENCE,"AWSJDB305E "+"\"{0}\" 오브젝트가 참조한 \"{1}\" 워크스테이션이 없습니다."},

        {CANNOT_RESOLVE_WORKSTATION_CLASS_REFERENCE,"AWSJDB306E "+"\"{0}\" 오브젝트가 참조한 \"{1}\" 워크스테이션 클래스가 없습니다."},

        {CANNOT_RESOLVE_FLOW_TARGET_REFERENCE,"AWSJDB307E "+"\"{0}\" 오브젝트가 참조한 워크스테이션 또는 워크스테이션 클래스 \"{1}\"이(가) 없습니다."},

        {CANNOT_RESOLVE_CALENDAR_REFERENCE,"AWSJDB308E "+"\"{0}\" 오브젝트가 참조한 \"{1}\" 캘린더가 없습니다."},

        {CANNOT_RESOLVE_DOMAIN_REFERENCE,"AWSJDB309E "+"\"{0}\" 오브젝트가 참조한 \"{1}\" 도메인이 없습니다."},

        {CANNOT_RESOLVE_RESOURCE_REFERENCE,"AWSJDB310E "+"\"{0}\" 오브젝트가 참조한 \"{1}\" 자원이 없습니다."},

        {CANNOT_RESOLVE_PROMPT_REFERENCE,"AWSJDB311E "+"\"{0}\" 오브젝트가 참조한 \"{1}\" 프롬프트가 없습니다."},

        {CANNOT_CREATE_MASTER_DOMAIN,"AWSJDB312E "+"마스터 도메인 매니저를 작성할 수 없으며 설치되어 있어야 합니다."},

        {CANNOT_SET_MASTER_DOMAIN_AS_ORDINARY,"AWSJDB313E "+"마스터 도메인을 더 낮은 레벨의 도메인으로 수정할 수 없습니다."},

        {CANNOT_SET_ORDINARY_DOMAIN_AS_MASTER,"AWSJDB314E "+"낮은 레벨의 도메인을 마스터 도메인으로 수정할 수 없습니다."},

        {CANNOT_REMOVE_MASTER_DOMAIN,"AWSJDB315E "+"마스터 도메인을 삭제할 수 없습니다."},

        {DUPLICATE_RUN_CYCLE_NAME_FOUND,"AWSJDB316E "+"제공된 작업 스트림 정의에 중복 실행 주기 이름 \"{0}\"이(가) 포함되어 있습니다."},

        {DUPLICATE_JOB_NAME_FOUND,"AWSJDB317E "+"제공된 작업 스트림 정의에 중복 작업 이름 \"{0}\"이(가) 포함되어 있습니다."},

        {DUPLICATE_PROMPT_NAME_FOUND,"AWSJDB318E "+"\"{0}\" 이름의 프롬프트가 이미 존재합니다."},

        {DUPLICATE_RESOURCE_AND_WORKSTATION_NAME_FOUND,"AWSJDB319E "+"\"{1}\" 워크스테이션 클래스 또는 워크스테이션에 정의된 \"{0}\" 이름의 자원이 이미 존재합니다."},

        {DATA_TRANSPORT_PROBLEM,"AWSJDB401E "+"사용하지 않는 메시지입니다."},

        {CANNOT_CREATE_UUID,"AWSJDB402E "+"데이터베이스에서 UUID를 읽거나 쓰는 중에 또는 새 오브젝트의 UUID를 생성하는 중에 내부 오류가 발생했습니다."},

        {CONTEXT_STATE_NOT_VALID,"AWSJDB403E "+"내부 오류가 발생했습니다. DAO 컨텍스트 상태 \"{1}\"이(가) 올바르지 않으므로 \"{0}\" 조작을 수행할 수 없습니다."},

        {CANNOT_PARSE_LONG_ID,"AWSJDB404E "+"ID를 구문 분석하는 중 내부 오류가 발생했습니다. 내부 오류 메시지는 \"{0}\"입니다."},

        {DATA_INVALID_PARAMETER,"AWSJDB501E "+"사용하지 않는 메시지입니다."},

        {RDBMS_INTEGRITY_CONSTRAINT_VIOLATED,"AWSJDB601E "+"내부 오류가 발생했습니다. 데이터베이스 무결성 제한 조건을 위반했습니다. 내부 오류 메시지는 \"{0}\"입니다."},

        {RDBMS_NOT_NULL_CONSTRAINT_VIOLATED,"AWSJDB602E "+"내부 오류가 발생했습니다. 데이터베이스 \"널(null) 아님\" 제한 조건을 위반했습니다. 내부 오류 메시지는 \"{0}\"입니다."},

        {RDBMS_CHECK_CONSTRAINT_VIOLATED,"AWSJDB603E "+"내부 오류가 발생했습니다. 데이터베이스 \"점검\" 제한 조건을 위반했습니다. 내부 오류 메시지는 \"{0}\"입니다."},

        {RDBMS_UNIQUE_CONSTRAINT_VIOLATED,"AWSJDB604E "+"내부 오류가 발생했습니다. 데이터베이스 \"고유\" 제한 조건을 위반했습니다. 내부 오류 메시지는 \"{0}\"입니다."},

        {RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED,"AWSJDB605E "+"내부 오류가 발생했습니다. 데이터베이스 \"외부 키\" 제한 조건을 위반했습니다. 내부 오류 메시지는 \"{0}\"입니다."},

        {RDBMS_DELETE_RESTRICTED,"AWSJDB606E "+"내부 오류가 발생했습니다. \"외부 키\" 제한 조건이 제거 작업을 방해합니다. 내부 오류 메시지는 \"{0}\"입니다."},

        {RDBMS_COLUMN_BOUNDS_VIOLATED,"AWSJDB607E "+"내부 오류가 발생했습니다. 데이터베이스 필드에 정의된 값이 컬럼 경계를 초과합니다. 내부 오류 메시지는 \"{0}\"입니다."},

        {RDBMS_TRANSPORT_PROBLEM,"AWSJDB801E "+"데이터베이스에 액세스하는 중에 내부 오류가 발생했습니다. 내부 오류 메시지는 \"{0}\"입니다."},

        {RDBMS_CONNECTION_PROBLEM,"AWSJDB802E "+"데이터베이스 연결 시 내부 오류가 발생했습니다. 내부 오류 메시지는 \"{0}\"입니다."},

        {RDBMS_LOCK_PROBLEM,"AWSJDB803E "+"데이터베이스 트랜잭션을 처리하는 중에 내부 교착 상태 또는 시간초과 오류가 발생했습니다. 내부 오류 메시지는 \"{0}\"입니다."},

        {RDBMS_CONCURRENT_UPDATE_PROBLEM,"AWSJDB804E "+"데이터베이스 불일치가 발생할 수 있는 동시 갱신이 감지되었으므로 조작을 완료할 수 없습니다."},

        {RDBMS_DATABASE_LOCKED,"AWSJDB805E "+"데이터베이스가 \"플래너\" 프로세스에 의해 잠겼으므로 요청된 조작을 수행할 수 없습니다."},

        {RDBMS_RUN_STATISTICS_FAILED,"AWSJDB806W "+"사전 프로덕션 계획 테이블에 대한 데이터베이스 통계 수집에 실패했습니다. 현재 데이터베이스 통계를 사용하여 프로덕션 계획이 생성됩니다."},

        {RDBMS_RUN_PROPERTY_CHECK_FAILED,"AWSJDB807E "+"모든 글로벌 옵션 및 내부 글로벌 설정값이 데이터베이스에 저장되어 있는지 점검하는 중에 내부 오류가 발생했습니다. 내부 오류 메시지는 \"{0}\"입니다."},


    };
}
