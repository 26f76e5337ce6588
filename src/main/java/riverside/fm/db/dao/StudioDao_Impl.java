/*
 * Stores Studio objects in a single SQLite table through Room and reads them back. The nested
 * credentials, settings, author and production objects are flattened into prefixed columns. The
 * constructor builds an insert adapter, a delete adapter, an update adapter and two reusable
 * statements; the write methods run each of these inside its own transaction. The three read
 * methods run SELECT queries and rebuild each Studio column by column, turning NULL or all-NULL
 * column groups back into null fields. Booleans are stored as 1, 0 or NULL, and the author's
 * productions list passes through UserTypeConverter in both directions. getAll returns a Flow that
 * queries again when the studio table changes, while getAllAsList and getStudio read once on the
 * calling thread.
 */
package riverside.fm.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import riverside.fm.db.UserTypeConverter;
import riverside.fm.model.IsEnterpriseContainerA;
import riverside.fm.model.IsEnterpriseContainerB;
import riverside.fm.model.Studio;
import riverside.fm.model.StudioCredentials;
import riverside.fm.model.StudioSettings;
import riverside.fm.model.User;

/**
 * All callers of the DAO share one instance, and every adapter and shared statement it holds is
 * bound to the RoomDatabase given to the constructor, so the fields below are set once and never
 * replaced.
 */
@SuppressWarnings("unchecked")
public final class StudioDao_Impl implements StudioDao {
  /**
   * Every statement and transaction in this class runs against this database. It is also handed to
   * each adapter so that each one compiles its SQL on the same connection pool.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole Studio with INSERT OR REPLACE, so a uniqueness conflict replaces the existing
   * row instead of raising an error; insertAll relies on this to overwrite a studio it has stored
   * before.
   */
  private final EntityInsertionAdapter<Studio> __insertionAdapterOfStudio;

  /**
   * Matches rows by slug alone; every other field of the Studio passed to delete is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<Studio> __deletionAdapterOfStudio;

  /**
   * Rewrites all 35 columns of the row whose slug matches and binds 36 parameters, the last one
   * being the WHERE key.
   */
  private final EntityDeletionOrUpdateAdapter<Studio> __updateAdapterOfStudio;

  /**
   * Compiled once and reused by deleteAll; it has no parameters and removes every row of the
   * table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Compiled once and reused by incrementTotalParts. The addition happens inside SQLite, so the
   * current count never has to be read into Java first.
   */
  private final SharedSQLiteStatement __preparedStmtOfIncrementTotalParts;

  /**
   * Turns the author's productions list into one string column on write and back into a list on
   * read. It is created here rather than supplied by the database, which matches
   * getRequiredConverters reporting none.
   */
  private final UserTypeConverter __userTypeConverter = new UserTypeConverter();

  /**
   * Only builds the adapter and statement objects and runs no SQL; the queries they return are
   * used when a DAO method first runs them.
   */
  public StudioDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Used only by insertAll; the insert call there binds and executes this adapter's statement
    // once for each Studio in the array.
    this.__insertionAdapterOfStudio = new EntityInsertionAdapter<Studio>(__db) {
      @Override
      public String createQuery() {
        // The order of these 35 column names fixes the parameter positions used by bind: 1 is
        // slug, 6 totalParts, 13 to 16 the creds_ columns, 17 to 24 the studio_settings columns,
        // 25 to 34 the author_ columns and 35 the production flag. Moving a name here without
        // renumbering the matching bind call would store values in the wrong columns.
        return "INSERT OR REPLACE INTO `Studio` (`slug`,`title`,`producerSecret`,`guestSecret`,`status`,`totalParts`,`hasWaitingRoom`,`token`,`deleted`,`isPrivate`,`secret`,`recordedAt`,`creds_apiKey`,`creds_sessionId`,`creds_token`,`creds_role`,`studio_settingsrecordingType`,`studio_settingsstudioMode`,`studio_settingsresolution`,`studio_settingsframeRate`,`studio_settingsrecordIn44Khz`,`studio_settingshasWaitingRoom`,`studio_settingsnoiseSuppression`,`studio_settingsisSmartUpload`,`author_id`,`author_email`,`author_name`,`author_isAuthenticated`,`author_payingCustomer`,`author_totalSecRecorded`,`author_isCurrent`,`author_imageData`,`author_productions`,`author_imageUri`,`production_account_isEnterprise`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Studio value) {
        // Each nullable string is checked first because the Android bindString call does not
        // accept null, so NULL has to go through bindNull instead.
        if (value.getSlug() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSlug());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getProducerSecret() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProducerSecret());
        }
        if (value.getGuestSecret() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGuestSecret());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStatus());
        }
        // totalParts is a primitive int, so it is bound as a number with no null branch, and the
        // column never receives NULL from this adapter.
        stmt.bindLong(6, value.getTotalParts());
        // Nullable Booleans are first turned into an Integer: true gives 1, false gives 0 and an
        // unset value stays null and is bound as NULL. For example, hasWaitingRoom false stores 0,
        // not NULL, so it reads back as false rather than null.
        final Integer _tmp;
        if (value.getHasWaitingRoom() == null) {
          _tmp = null;
        } else {
          _tmp = value.getHasWaitingRoom() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        if (value.getToken() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getToken());
        }
        // The deleted and isPrivate flags below follow the same three-way mapping to 1, 0 or NULL.
        final Integer _tmp_1;
        if (value.getDeleted() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getDeleted() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.isPrivate() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isPrivate() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_2);
        }
        if (value.getSecret() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSecret());
        }
        // recordedAt is a nullable Long, stored as a SQLite integer when present and as NULL
        // otherwise.
        if (value.getRecordedAt() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getRecordedAt());
        }
        // The credentials object is read once into a local so that its getter is not called again
        // for each field. If it is null, all four creds_ positions get NULL, and the readers turn
        // those four NULLs back into null credentials.
        final StudioCredentials _tmpCredentials = value.getCredentials();
        if (_tmpCredentials != null) {
          if (_tmpCredentials.getApiKey() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpCredentials.getApiKey());
          }
          if (_tmpCredentials.getSessionId() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpCredentials.getSessionId());
          }
          if (_tmpCredentials.getToken() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpCredentials.getToken());
          }
          if (_tmpCredentials.getRole() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpCredentials.getRole());
          }
        } else {
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
        }
        // The settings fill positions 17 to 24. Resolution is bound as an integer and frameRate as
        // a REAL through bindDouble, so a rate such as 29.97 keeps its fraction.
        final StudioSettings _tmpStudioSettings = value.getStudioSettings();
        if (_tmpStudioSettings != null) {
          if (_tmpStudioSettings.getRecordingType() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpStudioSettings.getRecordingType());
          }
          if (_tmpStudioSettings.getStudioMode() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpStudioSettings.getStudioMode());
          }
          if (_tmpStudioSettings.getResolution() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindLong(19, _tmpStudioSettings.getResolution());
          }
          if (_tmpStudioSettings.getFrameRate() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindDouble(20, _tmpStudioSettings.getFrameRate());
          }
          // The four settings flags use the same 1, 0 or NULL encoding as the top-level flags,
          // each with its own temporary.
          final Integer _tmp_3;
          if (_tmpStudioSettings.getRecordIn44Khz() == null) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _tmpStudioSettings.getRecordIn44Khz() ? 1 : 0;
          }
          if (_tmp_3 == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindLong(21, _tmp_3);
          }
          final Integer _tmp_4;
          if (_tmpStudioSettings.getHasWaitingRoom() == null) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _tmpStudioSettings.getHasWaitingRoom() ? 1 : 0;
          }
          if (_tmp_4 == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindLong(22, _tmp_4);
          }
          final Integer _tmp_5;
          if (_tmpStudioSettings.getNoiseSuppression() == null) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _tmpStudioSettings.getNoiseSuppression() ? 1 : 0;
          }
          if (_tmp_5 == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindLong(23, _tmp_5);
          }
          final Integer _tmp_6;
          if (_tmpStudioSettings.isSmartUpload() == null) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _tmpStudioSettings.isSmartUpload() ? 1 : 0;
          }
          if (_tmp_6 == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindLong(24, _tmp_6);
          }
        } else {
          // With no settings object, all eight settings positions are set to NULL so that every
          // placeholder still gets a value.
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
        }
        // The author is spread over positions 25 to 34. totalSecRecorded is a nullable Long bound
        // as an integer, and the remaining flags use the Boolean encoding.
        final User _tmpAuthor = value.getAuthor();
        if (_tmpAuthor != null) {
          if (_tmpAuthor.getId() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpAuthor.getId());
          }
          if (_tmpAuthor.getEmail() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpAuthor.getEmail());
          }
          if (_tmpAuthor.getName() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpAuthor.getName());
          }
          final Integer _tmp_7;
          if (_tmpAuthor.isAuthenticated() == null) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _tmpAuthor.isAuthenticated() ? 1 : 0;
          }
          if (_tmp_7 == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindLong(28, _tmp_7);
          }
          final Integer _tmp_8;
          if (_tmpAuthor.getPayingCustomer() == null) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _tmpAuthor.getPayingCustomer() ? 1 : 0;
          }
          if (_tmp_8 == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindLong(29, _tmp_8);
          }
          if (_tmpAuthor.getTotalSecRecorded() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindLong(30, _tmpAuthor.getTotalSecRecorded());
          }
          final Integer _tmp_9;
          if (_tmpAuthor.isCurrent() == null) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _tmpAuthor.isCurrent() ? 1 : 0;
          }
          if (_tmp_9 == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindLong(31, _tmp_9);
          }
          if (_tmpAuthor.getImageData() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpAuthor.getImageData());
          }
          // The converter serializes the productions list into one string before binding. If it
          // returns null, column 33 gets NULL; the converter alone decides how an empty or null
          // list is written.
          final String _tmp_10 = __userTypeConverter.fromList(_tmpAuthor.getProductions());
          if (_tmp_10 == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmp_10);
          }
          if (_tmpAuthor.getImageUri() == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpAuthor.getImageUri());
          }
        } else {
          // Without an author, all ten author_ positions are bound as NULL, the same state the
          // readers treat as a missing author.
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
        }
        // From the production object only its account's isEnterprise flag is stored. A null
        // production, a null account or a null flag each leave column 35 as NULL, so which of
        // those three levels was missing is not recorded.
        final IsEnterpriseContainerA _tmpProduction = value.getProduction();
        if (_tmpProduction != null) {
          final IsEnterpriseContainerB _tmpAccount = _tmpProduction.getAccount();
          if (_tmpAccount != null) {
            final Integer _tmp_11;
            if (_tmpAccount.isEnterprise() == null) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _tmpAccount.isEnterprise() ? 1 : 0;
            }
            if (_tmp_11 == null) {
              stmt.bindNull(35);
            } else {
              stmt.bindLong(35, _tmp_11);
            }
          } else {
            stmt.bindNull(35);
          }
        } else {
          stmt.bindNull(35);
        }
      }
    };
    // Used by delete. The handle call binds this single slug parameter and executes the DELETE for
    // the given Studio.
    this.__deletionAdapterOfStudio = new EntityDeletionOrUpdateAdapter<Studio>(__db) {
      @Override
      public String createQuery() {
        // A Studio whose slug is null binds NULL here. In SQL, slug = NULL is never true, so such
        // a delete removes no row.
        return "DELETE FROM `Studio` WHERE `slug` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Studio value) {
        if (value.getSlug() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSlug());
        }
      }
    };
    // Used by updateStudio. Its binding repeats the insert adapter's positions and adds the slug
    // once more for the WHERE clause.
    this.__updateAdapterOfStudio = new EntityDeletionOrUpdateAdapter<Studio>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint violation stop this statement with an error rather
        // than replace rows. Because position 1 and position 36 are both bound from getSlug, the
        // SET slug writes back the same value it matched on, so this statement cannot rename a
        // studio. A slug that matches no row changes nothing and raises no error.
        return "UPDATE OR ABORT `Studio` SET `slug` = ?,`title` = ?,`producerSecret` = ?,`guestSecret` = ?,`status` = ?,`totalParts` = ?,`hasWaitingRoom` = ?,`token` = ?,`deleted` = ?,`isPrivate` = ?,`secret` = ?,`recordedAt` = ?,`creds_apiKey` = ?,`creds_sessionId` = ?,`creds_token` = ?,`creds_role` = ?,`studio_settingsrecordingType` = ?,`studio_settingsstudioMode` = ?,`studio_settingsresolution` = ?,`studio_settingsframeRate` = ?,`studio_settingsrecordIn44Khz` = ?,`studio_settingshasWaitingRoom` = ?,`studio_settingsnoiseSuppression` = ?,`studio_settingsisSmartUpload` = ?,`author_id` = ?,`author_email` = ?,`author_name` = ?,`author_isAuthenticated` = ?,`author_payingCustomer` = ?,`author_totalSecRecorded` = ?,`author_isCurrent` = ?,`author_imageData` = ?,`author_productions` = ?,`author_imageUri` = ?,`production_account_isEnterprise` = ? WHERE `slug` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Studio value) {
        if (value.getSlug() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSlug());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getProducerSecret() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProducerSecret());
        }
        if (value.getGuestSecret() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGuestSecret());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStatus());
        }
        // As in the insert adapter, the primitive totalParts always binds a number, so an update
        // resets the stored count to whatever the object holds, even if incrementTotalParts has
        // raised it since the object was read.
        stmt.bindLong(6, value.getTotalParts());
        final Integer _tmp;
        if (value.getHasWaitingRoom() == null) {
          _tmp = null;
        } else {
          _tmp = value.getHasWaitingRoom() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        if (value.getToken() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getToken());
        }
        final Integer _tmp_1;
        if (value.getDeleted() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getDeleted() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.isPrivate() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isPrivate() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_2);
        }
        if (value.getSecret() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSecret());
        }
        if (value.getRecordedAt() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getRecordedAt());
        }
        // Null credentials clear all four creds_ columns on update, so updating with a Studio
        // whose credentials are null erases stored credentials.
        final StudioCredentials _tmpCredentials = value.getCredentials();
        if (_tmpCredentials != null) {
          if (_tmpCredentials.getApiKey() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpCredentials.getApiKey());
          }
          if (_tmpCredentials.getSessionId() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpCredentials.getSessionId());
          }
          if (_tmpCredentials.getToken() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpCredentials.getToken());
          }
          if (_tmpCredentials.getRole() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpCredentials.getRole());
          }
        } else {
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
        }
        final StudioSettings _tmpStudioSettings = value.getStudioSettings();
        if (_tmpStudioSettings != null) {
          if (_tmpStudioSettings.getRecordingType() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpStudioSettings.getRecordingType());
          }
          if (_tmpStudioSettings.getStudioMode() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpStudioSettings.getStudioMode());
          }
          if (_tmpStudioSettings.getResolution() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindLong(19, _tmpStudioSettings.getResolution());
          }
          if (_tmpStudioSettings.getFrameRate() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindDouble(20, _tmpStudioSettings.getFrameRate());
          }
          final Integer _tmp_3;
          if (_tmpStudioSettings.getRecordIn44Khz() == null) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _tmpStudioSettings.getRecordIn44Khz() ? 1 : 0;
          }
          if (_tmp_3 == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindLong(21, _tmp_3);
          }
          final Integer _tmp_4;
          if (_tmpStudioSettings.getHasWaitingRoom() == null) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _tmpStudioSettings.getHasWaitingRoom() ? 1 : 0;
          }
          if (_tmp_4 == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindLong(22, _tmp_4);
          }
          final Integer _tmp_5;
          if (_tmpStudioSettings.getNoiseSuppression() == null) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _tmpStudioSettings.getNoiseSuppression() ? 1 : 0;
          }
          if (_tmp_5 == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindLong(23, _tmp_5);
          }
          final Integer _tmp_6;
          if (_tmpStudioSettings.isSmartUpload() == null) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _tmpStudioSettings.isSmartUpload() ? 1 : 0;
          }
          if (_tmp_6 == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindLong(24, _tmp_6);
          }
        } else {
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
        }
        final User _tmpAuthor = value.getAuthor();
        if (_tmpAuthor != null) {
          if (_tmpAuthor.getId() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpAuthor.getId());
          }
          if (_tmpAuthor.getEmail() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpAuthor.getEmail());
          }
          if (_tmpAuthor.getName() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpAuthor.getName());
          }
          final Integer _tmp_7;
          if (_tmpAuthor.isAuthenticated() == null) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _tmpAuthor.isAuthenticated() ? 1 : 0;
          }
          if (_tmp_7 == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindLong(28, _tmp_7);
          }
          final Integer _tmp_8;
          if (_tmpAuthor.getPayingCustomer() == null) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _tmpAuthor.getPayingCustomer() ? 1 : 0;
          }
          if (_tmp_8 == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindLong(29, _tmp_8);
          }
          if (_tmpAuthor.getTotalSecRecorded() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindLong(30, _tmpAuthor.getTotalSecRecorded());
          }
          final Integer _tmp_9;
          if (_tmpAuthor.isCurrent() == null) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _tmpAuthor.isCurrent() ? 1 : 0;
          }
          if (_tmp_9 == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindLong(31, _tmp_9);
          }
          if (_tmpAuthor.getImageData() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpAuthor.getImageData());
          }
          // The same converter call as on insert, so an updated row's productions column is
          // encoded the same way as an inserted one.
          final String _tmp_10 = __userTypeConverter.fromList(_tmpAuthor.getProductions());
          if (_tmp_10 == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmp_10);
          }
          if (_tmpAuthor.getImageUri() == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpAuthor.getImageUri());
          }
        } else {
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
        }
        // The same three-level null handling as the insert adapter: only the account's
        // isEnterprise flag survives, and any missing level stores NULL.
        final IsEnterpriseContainerA _tmpProduction = value.getProduction();
        if (_tmpProduction != null) {
          final IsEnterpriseContainerB _tmpAccount = _tmpProduction.getAccount();
          if (_tmpAccount != null) {
            final Integer _tmp_11;
            if (_tmpAccount.isEnterprise() == null) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _tmpAccount.isEnterprise() ? 1 : 0;
            }
            if (_tmp_11 == null) {
              stmt.bindNull(35);
            } else {
              stmt.bindLong(35, _tmp_11);
            }
          } else {
            stmt.bindNull(35);
          }
        } else {
          stmt.bindNull(35);
        }
        // Parameter 36 is the WHERE key. It is bound from the same getSlug call as position 1, and
        // a null slug here matches no row.
        if (value.getSlug() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSlug());
        }
      }
    };
    // Holds a single compiled DELETE. SharedSQLiteStatement hands it out through acquire and takes
    // it back through release, so concurrent callers do not share one statement at the same time.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row goes, including rows whose slug is NULL.
        final String _query = "DELETE FROM Studio";
        return _query;
      }
    };
    // The statement compiled once for incrementTotalParts; its single slug parameter is bound anew
    // on each call.
    this.__preparedStmtOfIncrementTotalParts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Because the addition runs in SQLite, two calls for the same slug add two without
        // reloading any Studio, but a Studio object already in memory keeps its old totalParts
        // until it is read again.
        final String _query = "UPDATE Studio SET totalParts = totalParts + 1 WHERE slug=?";
        return _query;
      }
    };
  }

  /**
   * Every Studio in the array is inserted in one transaction. If any insert throws,
   * setTransactionSuccessful is skipped and endTransaction rolls back the whole batch, so earlier
   * elements are not kept. An empty array commits an empty transaction.
   */
  @Override
  public void insertAll(final Studio... studios) {
    // Room throws here if this blocking call is made from inside a suspending Room transaction,
    // before any transaction is begun.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts in array order. Because of OR REPLACE, a later element that conflicts with an
      // earlier one in the same array replaces it, so the last one wins.
      __insertionAdapterOfStudio.insert(studios);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction in finally commits only when setTransactionSuccessful was reached;
      // otherwise everything since beginTransaction is rolled back and the exception continues to
      // the caller.
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose slug equals the Studio's slug. If no row matches, it returns normally
   * without reporting that nothing was deleted.
   */
  @Override
  public void delete(final Studio studio) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the slug through the deletion adapter and executes it; the transaction
      // pattern around it matches insertAll.
      __deletionAdapterOfStudio.handle(studio);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites every column of the row with the Studio's current field values, matched by slug.
   * Fields that are null in the object become NULL in the row, so this is a full replace, not a
   * partial patch.
   */
  @Override
  public void updateStudio(final Studio studio) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the update aborts on a constraint, the exception skips setTransactionSuccessful and
      // endTransaction rolls the update back.
      __updateAdapterOfStudio.handle(studio);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table in one transaction. Rows removed this way make the Flow from getAll emit an
   * empty list to its collectors.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins and released in finally after
    // it ends, so the compiled statement goes back to its owner even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction in the same finally block; skipping it would leave this
      // statement marked as in use, and later calls would have to compile a new one each time.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Adds one to the stored totalParts of the matching row. For example, a row with slug "a" and
   * totalParts 3 holds 4 after incrementTotalParts("a"). A slug that matches nothing updates zero
   * rows and returns normally.
   */
  @Override
  public void incrementTotalParts(final String slug) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfIncrementTotalParts.acquire();
    // The single parameter is bound before beginTransaction. A null slug binds NULL, which matches
    // no row, so the call then changes nothing.
    int _argIndex = 1;
    if (slug == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, slug);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows changed, but the result is dropped, so
      // callers cannot tell whether the slug existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally so the compiled statement is returned even if the update throws.
      __preparedStmtOfIncrementTotalParts.release(_stmt);
    }
  }

  /**
   * Returns a cold Flow: nothing runs until it is collected. Then the Callable runs once, and
   * again each time Room reports that the studio table changed, with each run emitting a newly
   * built list.
   */
  @Override
  public Flow<List<Studio>> getAll() {
    // The table name is lowercase here, but SQLite matches table names without regard to case, so
    // this reads the same table the writers use. In ascending order, SQLite sorts rows with a NULL
    // title before all others.
    final String _sql = "SELECT * FROM studio ORDER BY title";
    // The query has zero arguments. The same pooled object is reused by every run of the Callable
    // and released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means each run is not wrapped in a transaction. The table array tells Room's
    // invalidation tracker which table's writes trigger a new query, so changes to other tables do
    // not make this Flow emit.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"studio"}, new Callable<List<Studio>>() {
      @Override
      public List<Studio> call() {
        // Each run opens a new cursor on the shared query; there are no parameters to bind again
        // between runs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run rather than once per row.
          // getColumnIndexOrThrow throws if any column is missing from the table, so a schema that
          // lacks one of these 35 names fails here rather than yielding half-filled objects.
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfProducerSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "producerSecret");
          final int _cursorIndexOfGuestSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "guestSecret");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTotalParts = CursorUtil.getColumnIndexOrThrow(_cursor, "totalParts");
          final int _cursorIndexOfHasWaitingRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "hasWaitingRoom");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfIsPrivate = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrivate");
          final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");
          final int _cursorIndexOfRecordedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "recordedAt");
          final int _cursorIndexOfCredentialsApiKey = CursorUtil.getColumnIndexOrThrow(_cursor, "creds_apiKey");
          final int _cursorIndexOfCredentialsSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "creds_sessionId");
          final int _cursorIndexOfCredentialsToken = CursorUtil.getColumnIndexOrThrow(_cursor, "creds_token");
          final int _cursorIndexOfCredentialsRole = CursorUtil.getColumnIndexOrThrow(_cursor, "creds_role");
          final int _cursorIndexOfStudioSettingsRecordingType = CursorUtil.getColumnIndexOrThrow(_cursor, "studio_settingsrecordingType");
          final int _cursorIndexOfStudioSettingsStudioMode = CursorUtil.getColumnIndexOrThrow(_cursor, "studio_settingsstudioMode");
          final int _cursorIndexOfStudioSettingsResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "studio_settingsresolution");
          final int _cursorIndexOfStudioSettingsFrameRate = CursorUtil.getColumnIndexOrThrow(_cursor, "studio_settingsframeRate");
          final int _cursorIndexOfStudioSettingsRecordIn_44Khz = CursorUtil.getColumnIndexOrThrow(_cursor, "studio_settingsrecordIn44Khz");
          final int _cursorIndexOfStudioSettingsHasWaitingRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "studio_settingshasWaitingRoom");
          final int _cursorIndexOfStudioSettingsNoiseSuppression = CursorUtil.getColumnIndexOrThrow(_cursor, "studio_settingsnoiseSuppression");
          final int _cursorIndexOfStudioSettingsIsSmartUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "studio_settingsisSmartUpload");
          final int _cursorIndexOfAuthorId = CursorUtil.getColumnIndexOrThrow(_cursor, "author_id");
          final int _cursorIndexOfAuthorEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "author_email");
          final int _cursorIndexOfAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "author_name");
          final int _cursorIndexOfAuthorIsAuthenticated = CursorUtil.getColumnIndexOrThrow(_cursor, "author_isAuthenticated");
          final int _cursorIndexOfAuthorPayingCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "author_payingCustomer");
          final int _cursorIndexOfAuthorTotalSecRecorded = CursorUtil.getColumnIndexOrThrow(_cursor, "author_totalSecRecorded");
          final int _cursorIndexOfAuthorIsCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "author_isCurrent");
          final int _cursorIndexOfAuthorImageData = CursorUtil.getColumnIndexOrThrow(_cursor, "author_imageData");
          final int _cursorIndexOfAuthorProductions = CursorUtil.getColumnIndexOrThrow(_cursor, "author_productions");
          final int _cursorIndexOfAuthorImageUri = CursorUtil.getColumnIndexOrThrow(_cursor, "author_imageUri");
          final int _cursorIndexOfProductionAccountIsEnterprise = CursorUtil.getColumnIndexOrThrow(_cursor, "production_account_isEnterprise");
          // The list is presized to the cursor's row count. An empty table yields an empty list,
          // never null.
          final List<Studio> _result = new ArrayList<Studio>(_cursor.getCount());
          // Each pass maps one row. The blocks below read the flat columns first and then build
          // the embedded objects.
          while (_cursor.moveToNext()) {
            final Studio _item;
            final String _tmpSlug;
            // Each string column gets an isNull check so that a NULL in the database becomes a
            // Java null instead of whatever getString would return for it.
            if (_cursor.isNull(_cursorIndexOfSlug)) {
              _tmpSlug = null;
            } else {
              _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpProducerSecret;
            if (_cursor.isNull(_cursorIndexOfProducerSecret)) {
              _tmpProducerSecret = null;
            } else {
              _tmpProducerSecret = _cursor.getString(_cursorIndexOfProducerSecret);
            }
            final String _tmpGuestSecret;
            if (_cursor.isNull(_cursorIndexOfGuestSecret)) {
              _tmpGuestSecret = null;
            } else {
              _tmpGuestSecret = _cursor.getString(_cursorIndexOfGuestSecret);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final int _tmpTotalParts;
            // Read with no null check because the Studio field is a primitive int.
            _tmpTotalParts = _cursor.getInt(_cursorIndexOfTotalParts);
            // Flags are read as Integer and turned back into Boolean: any nonzero value, such as 1
            // or 2, gives true, 0 gives false and NULL stays null. This is the reverse of the 1, 0
            // or NULL encoding the adapters write.
            final Boolean _tmpHasWaitingRoom;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfHasWaitingRoom)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfHasWaitingRoom);
            }
            if (_tmp == null) {
              _tmpHasWaitingRoom = null;
            } else {
              _tmpHasWaitingRoom = _tmp != 0;
            }
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            final Boolean _tmpDeleted;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
            }
            if (_tmp_1 == null) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _tmp_1 != 0;
            }
            final Boolean _tmpIsPrivate;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsPrivate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsPrivate);
            }
            if (_tmp_2 == null) {
              _tmpIsPrivate = null;
            } else {
              _tmpIsPrivate = _tmp_2 != 0;
            }
            final String _tmpSecret;
            if (_cursor.isNull(_cursorIndexOfSecret)) {
              _tmpSecret = null;
            } else {
              _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
            }
            // recordedAt comes back as a nullable Long via getLong, keeping the full 64-bit value
            // that bindLong stored.
            final Long _tmpRecordedAt;
            if (_cursor.isNull(_cursorIndexOfRecordedAt)) {
              _tmpRecordedAt = null;
            } else {
              _tmpRecordedAt = _cursor.getLong(_cursorIndexOfRecordedAt);
            }
            // Credentials are built only when at least one creds_ column holds a value. If all
            // four are NULL the field is set to null, so a saved StudioCredentials whose four
            // values were all null reads back as null credentials.
            final StudioCredentials _tmpCredentials;
            if (!(_cursor.isNull(_cursorIndexOfCredentialsApiKey) && _cursor.isNull(_cursorIndexOfCredentialsSessionId) && _cursor.isNull(_cursorIndexOfCredentialsToken) && _cursor.isNull(_cursorIndexOfCredentialsRole))) {
              final String _tmpApiKey;
              if (_cursor.isNull(_cursorIndexOfCredentialsApiKey)) {
                _tmpApiKey = null;
              } else {
                _tmpApiKey = _cursor.getString(_cursorIndexOfCredentialsApiKey);
              }
              final String _tmpSessionId;
              if (_cursor.isNull(_cursorIndexOfCredentialsSessionId)) {
                _tmpSessionId = null;
              } else {
                _tmpSessionId = _cursor.getString(_cursorIndexOfCredentialsSessionId);
              }
              final String _tmpToken_1;
              if (_cursor.isNull(_cursorIndexOfCredentialsToken)) {
                _tmpToken_1 = null;
              } else {
                _tmpToken_1 = _cursor.getString(_cursorIndexOfCredentialsToken);
              }
              final String _tmpRole;
              if (_cursor.isNull(_cursorIndexOfCredentialsRole)) {
                _tmpRole = null;
              } else {
                _tmpRole = _cursor.getString(_cursorIndexOfCredentialsRole);
              }
              // The constructor takes apiKey, sessionId, token and role by position. All four are
              // strings, so swapping two arguments would compile and silently exchange the values.
              _tmpCredentials = new StudioCredentials(_tmpApiKey,_tmpSessionId,_tmpToken_1,_tmpRole);
            } else {
              _tmpCredentials = null;
            }
            // Settings use the same rule over the eight studio_settings columns, but unlike
            // credentials they are created empty and filled through setters.
            final StudioSettings _tmpStudioSettings;
            if (!(_cursor.isNull(_cursorIndexOfStudioSettingsRecordingType) && _cursor.isNull(_cursorIndexOfStudioSettingsStudioMode) && _cursor.isNull(_cursorIndexOfStudioSettingsResolution) && _cursor.isNull(_cursorIndexOfStudioSettingsFrameRate) && _cursor.isNull(_cursorIndexOfStudioSettingsRecordIn_44Khz) && _cursor.isNull(_cursorIndexOfStudioSettingsHasWaitingRoom) && _cursor.isNull(_cursorIndexOfStudioSettingsNoiseSuppression) && _cursor.isNull(_cursorIndexOfStudioSettingsIsSmartUpload))) {
              _tmpStudioSettings = new StudioSettings();
              final String _tmpRecordingType;
              if (_cursor.isNull(_cursorIndexOfStudioSettingsRecordingType)) {
                _tmpRecordingType = null;
              } else {
                _tmpRecordingType = _cursor.getString(_cursorIndexOfStudioSettingsRecordingType);
              }
              _tmpStudioSettings.setRecordingType(_tmpRecordingType);
              final String _tmpStudioMode;
              if (_cursor.isNull(_cursorIndexOfStudioSettingsStudioMode)) {
                _tmpStudioMode = null;
              } else {
                _tmpStudioMode = _cursor.getString(_cursorIndexOfStudioSettingsStudioMode);
              }
              _tmpStudioSettings.setStudioMode(_tmpStudioMode);
              final Integer _tmpResolution;
              if (_cursor.isNull(_cursorIndexOfStudioSettingsResolution)) {
                _tmpResolution = null;
              } else {
                // Resolution comes back as an int and frame rate as a double, mirroring the
                // bindLong and bindDouble used on write.
                _tmpResolution = _cursor.getInt(_cursorIndexOfStudioSettingsResolution);
              }
              _tmpStudioSettings.setResolution(_tmpResolution);
              final Double _tmpFrameRate;
              if (_cursor.isNull(_cursorIndexOfStudioSettingsFrameRate)) {
                _tmpFrameRate = null;
              } else {
                _tmpFrameRate = _cursor.getDouble(_cursorIndexOfStudioSettingsFrameRate);
              }
              _tmpStudioSettings.setFrameRate(_tmpFrameRate);
              final Boolean _tmpRecordIn44Khz;
              final Integer _tmp_3;
              if (_cursor.isNull(_cursorIndexOfStudioSettingsRecordIn_44Khz)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getInt(_cursorIndexOfStudioSettingsRecordIn_44Khz);
              }
              if (_tmp_3 == null) {
                _tmpRecordIn44Khz = null;
              } else {
                _tmpRecordIn44Khz = _tmp_3 != 0;
              }
              _tmpStudioSettings.setRecordIn44Khz(_tmpRecordIn44Khz);
              final Boolean _tmpHasWaitingRoom_1;
              final Integer _tmp_4;
              if (_cursor.isNull(_cursorIndexOfStudioSettingsHasWaitingRoom)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getInt(_cursorIndexOfStudioSettingsHasWaitingRoom);
              }
              if (_tmp_4 == null) {
                _tmpHasWaitingRoom_1 = null;
              } else {
                _tmpHasWaitingRoom_1 = _tmp_4 != 0;
              }
              _tmpStudioSettings.setHasWaitingRoom(_tmpHasWaitingRoom_1);
              final Boolean _tmpNoiseSuppression;
              final Integer _tmp_5;
              if (_cursor.isNull(_cursorIndexOfStudioSettingsNoiseSuppression)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getInt(_cursorIndexOfStudioSettingsNoiseSuppression);
              }
              if (_tmp_5 == null) {
                _tmpNoiseSuppression = null;
              } else {
                _tmpNoiseSuppression = _tmp_5 != 0;
              }
              _tmpStudioSettings.setNoiseSuppression(_tmpNoiseSuppression);
              final Boolean _tmpIsSmartUpload;
              final Integer _tmp_6;
              if (_cursor.isNull(_cursorIndexOfStudioSettingsIsSmartUpload)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getInt(_cursorIndexOfStudioSettingsIsSmartUpload);
              }
              if (_tmp_6 == null) {
                _tmpIsSmartUpload = null;
              } else {
                _tmpIsSmartUpload = _tmp_6 != 0;
              }
              _tmpStudioSettings.setSmartUpload(_tmpIsSmartUpload);
            } else {
              _tmpStudioSettings = null;
            }
            // The author follows the same rule across its ten author_ columns: one non-null column
            // is enough for a User to be created, with its other fields left null.
            final User _tmpAuthor;
            if (!(_cursor.isNull(_cursorIndexOfAuthorId) && _cursor.isNull(_cursorIndexOfAuthorEmail) && _cursor.isNull(_cursorIndexOfAuthorName) && _cursor.isNull(_cursorIndexOfAuthorIsAuthenticated) && _cursor.isNull(_cursorIndexOfAuthorPayingCustomer) && _cursor.isNull(_cursorIndexOfAuthorTotalSecRecorded) && _cursor.isNull(_cursorIndexOfAuthorIsCurrent) && _cursor.isNull(_cursorIndexOfAuthorImageData) && _cursor.isNull(_cursorIndexOfAuthorProductions) && _cursor.isNull(_cursorIndexOfAuthorImageUri))) {
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfAuthorId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfAuthorId);
              }
              final String _tmpEmail;
              if (_cursor.isNull(_cursorIndexOfAuthorEmail)) {
                _tmpEmail = null;
              } else {
                _tmpEmail = _cursor.getString(_cursorIndexOfAuthorEmail);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfAuthorName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfAuthorName);
              }
              final Boolean _tmpIsAuthenticated;
              final Integer _tmp_7;
              if (_cursor.isNull(_cursorIndexOfAuthorIsAuthenticated)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getInt(_cursorIndexOfAuthorIsAuthenticated);
              }
              if (_tmp_7 == null) {
                _tmpIsAuthenticated = null;
              } else {
                _tmpIsAuthenticated = _tmp_7 != 0;
              }
              final Boolean _tmpPayingCustomer;
              final Integer _tmp_8;
              if (_cursor.isNull(_cursorIndexOfAuthorPayingCustomer)) {
                _tmp_8 = null;
              } else {
                _tmp_8 = _cursor.getInt(_cursorIndexOfAuthorPayingCustomer);
              }
              if (_tmp_8 == null) {
                _tmpPayingCustomer = null;
              } else {
                _tmpPayingCustomer = _tmp_8 != 0;
              }
              final Long _tmpTotalSecRecorded;
              if (_cursor.isNull(_cursorIndexOfAuthorTotalSecRecorded)) {
                _tmpTotalSecRecorded = null;
              } else {
                _tmpTotalSecRecorded = _cursor.getLong(_cursorIndexOfAuthorTotalSecRecorded);
              }
              final Boolean _tmpIsCurrent;
              final Integer _tmp_9;
              if (_cursor.isNull(_cursorIndexOfAuthorIsCurrent)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getInt(_cursorIndexOfAuthorIsCurrent);
              }
              if (_tmp_9 == null) {
                _tmpIsCurrent = null;
              } else {
                _tmpIsCurrent = _tmp_9 != 0;
              }
              final String _tmpImageData;
              if (_cursor.isNull(_cursorIndexOfAuthorImageData)) {
                _tmpImageData = null;
              } else {
                _tmpImageData = _cursor.getString(_cursorIndexOfAuthorImageData);
              }
              final List<String> _tmpProductions;
              final String _tmp_10;
              if (_cursor.isNull(_cursorIndexOfAuthorProductions)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _cursor.getString(_cursorIndexOfAuthorProductions);
              }
              // The converter is called even when the column is NULL, so its from method decides
              // what a missing productions value turns into.
              _tmpProductions = __userTypeConverter.from(_tmp_10);
              final String _tmpImageUri;
              if (_cursor.isNull(_cursorIndexOfAuthorImageUri)) {
                _tmpImageUri = null;
              } else {
                _tmpImageUri = _cursor.getString(_cursorIndexOfAuthorImageUri);
              }
              // User takes its ten values by position, in the same order as the author_ columns,
              // and several of them share a type, so their order matters.
              _tmpAuthor = new User(_tmpId,_tmpEmail,_tmpName,_tmpIsAuthenticated,_tmpPayingCustomer,_tmpTotalSecRecorded,_tmpIsCurrent,_tmpImageData,_tmpProductions,_tmpImageUri);
            } else {
              _tmpAuthor = null;
            }
            // Production is rebuilt only when the isEnterprise column holds a value. Both
            // containers are then created and the flag is set. A stored 0 gives a production whose
            // account reports false, while NULL gives a null production, so a Studio saved with a
            // production but a null account comes back with production null.
            final IsEnterpriseContainerA _tmpProduction;
            if (!(_cursor.isNull(_cursorIndexOfProductionAccountIsEnterprise))) {
              final IsEnterpriseContainerB _tmpAccount;
              if (!(_cursor.isNull(_cursorIndexOfProductionAccountIsEnterprise))) {
                _tmpAccount = new IsEnterpriseContainerB();
                final Boolean _tmpIsEnterprise;
                final Integer _tmp_11;
                if (_cursor.isNull(_cursorIndexOfProductionAccountIsEnterprise)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = _cursor.getInt(_cursorIndexOfProductionAccountIsEnterprise);
                }
                if (_tmp_11 == null) {
                  _tmpIsEnterprise = null;
                } else {
                  _tmpIsEnterprise = _tmp_11 != 0;
                }
                // The decoded flag goes onto the account, which is then attached to a new
                // production container below.
                _tmpAccount.setEnterprise(_tmpIsEnterprise);
              } else {
                _tmpAccount = null;
              }
              _tmpProduction = new IsEnterpriseContainerA();
              _tmpProduction.setAccount(_tmpAccount);
            } else {
              _tmpProduction = null;
            }
            // Studio's constructor takes credentials, settings and author ahead of status and
            // totalParts, an order different from the columns. Each argument here is matched by
            // position, so this call must follow that constructor's order.
            _item = new Studio(_tmpSlug,_tmpTitle,_tmpProducerSecret,_tmpGuestSecret,_tmpCredentials,_tmpStudioSettings,_tmpStatus,_tmpAuthor,_tmpTotalParts,_tmpHasWaitingRoom,_tmpToken,_tmpDeleted,_tmpIsPrivate,_tmpSecret,_tmpRecordedAt,_tmpProduction);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally even when mapping throws, but the pooled query stays
          // held for later runs of this Flow.
          _cursor.close();
        }
      }

      // The pooled query is returned when the Callable is garbage-collected; there is no single
      // point after the last run of the Flow where it could be released earlier.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Uses the same query and row mapping as getAll, but runs once on the calling thread and returns
   * a snapshot that does not change with later writes.
   */
  @Override
  public List<Studio> getAllAsList() {
    final String _sql = "SELECT * FROM studio ORDER BY title";
    // Takes a pooled query object with room for zero arguments; the finally block below hands it
    // back together with the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room throws here if the call is made from inside a suspending Room transaction, because this
    // read blocks the calling thread.
    __db.assertNotSuspendingTransaction();
    // false means the query is not cancellable, and with no cancellation signal passed it runs to
    // completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, as in getAll. A missing column throws, and the
      // finally block still closes the cursor and releases the query.
      final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfProducerSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "producerSecret");
      final int _cursorIndexOfGuestSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "guestSecret");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfTotalParts = CursorUtil.getColumnIndexOrThrow(_cursor, "totalParts");
      final int _cursorIndexOfHasWaitingRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "hasWaitingRoom");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfIsPrivate = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrivate");
      final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");
      final int _cursorIndexOfRecordedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "recordedAt");
      final int _cursorIndexOfCredentialsApiKey = CursorUtil.getColumnIndexOrThrow(_cursor, "creds_apiKey");
      final int _cursorIndexOfCredentialsSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "creds_sessionId");
      final int _cursorIndexOfCredentialsToken = CursorUtil.getColumnIndexOrThrow(_cursor, "creds_token");
      final int _cursorIndexOfCredentialsRole = CursorUtil.getColumnIndexOrThrow(_cursor, "creds_role");
      final int _cursorIndexOfStudioSettingsRecordingType = CursorUtil.getColumnIndexOrThrow(_cursor, "studio_settingsrecordingType");
      final int _cursorIndexOfStudioSettingsStudioMode = CursorUtil.getColumnIndexOrThrow(_cursor, "studio_settingsstudioMode");
      final int _cursorIndexOfStudioSettingsResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "studio_settingsresolution");
      final int _cursorIndexOfStudioSettingsFrameRate = CursorUtil.getColumnIndexOrThrow(_cursor, "studio_settingsframeRate");
      final int _cursorIndexOfStudioSettingsRecordIn_44Khz = CursorUtil.getColumnIndexOrThrow(_cursor, "studio_settingsrecordIn44Khz");
      final int _cursorIndexOfStudioSettingsHasWaitingRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "studio_settingshasWaitingRoom");
      final int _cursorIndexOfStudioSettingsNoiseSuppression = CursorUtil.getColumnIndexOrThrow(_cursor, "studio_settingsnoiseSuppression");
      final int _cursorIndexOfStudioSettingsIsSmartUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "studio_settingsisSmartUpload");
      final int _cursorIndexOfAuthorId = CursorUtil.getColumnIndexOrThrow(_cursor, "author_id");
      final int _cursorIndexOfAuthorEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "author_email");
      final int _cursorIndexOfAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "author_name");
      final int _cursorIndexOfAuthorIsAuthenticated = CursorUtil.getColumnIndexOrThrow(_cursor, "author_isAuthenticated");
      final int _cursorIndexOfAuthorPayingCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "author_payingCustomer");
      final int _cursorIndexOfAuthorTotalSecRecorded = CursorUtil.getColumnIndexOrThrow(_cursor, "author_totalSecRecorded");
      final int _cursorIndexOfAuthorIsCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "author_isCurrent");
      final int _cursorIndexOfAuthorImageData = CursorUtil.getColumnIndexOrThrow(_cursor, "author_imageData");
      final int _cursorIndexOfAuthorProductions = CursorUtil.getColumnIndexOrThrow(_cursor, "author_productions");
      final int _cursorIndexOfAuthorImageUri = CursorUtil.getColumnIndexOrThrow(_cursor, "author_imageUri");
      final int _cursorIndexOfProductionAccountIsEnterprise = CursorUtil.getColumnIndexOrThrow(_cursor, "production_account_isEnterprise");
      // With no rows this returns an empty list, so callers can iterate it without checking for
      // null.
      final List<Studio> _result = new ArrayList<Studio>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Studio _item;
        final String _tmpSlug;
        if (_cursor.isNull(_cursorIndexOfSlug)) {
          _tmpSlug = null;
        } else {
          _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpProducerSecret;
        if (_cursor.isNull(_cursorIndexOfProducerSecret)) {
          _tmpProducerSecret = null;
        } else {
          _tmpProducerSecret = _cursor.getString(_cursorIndexOfProducerSecret);
        }
        final String _tmpGuestSecret;
        if (_cursor.isNull(_cursorIndexOfGuestSecret)) {
          _tmpGuestSecret = null;
        } else {
          _tmpGuestSecret = _cursor.getString(_cursorIndexOfGuestSecret);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final int _tmpTotalParts;
        // totalParts is again read straight into an int with no null branch.
        _tmpTotalParts = _cursor.getInt(_cursorIndexOfTotalParts);
        final Boolean _tmpHasWaitingRoom;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfHasWaitingRoom)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfHasWaitingRoom);
        }
        if (_tmp == null) {
          _tmpHasWaitingRoom = null;
        } else {
          _tmpHasWaitingRoom = _tmp != 0;
        }
        final String _tmpToken;
        if (_cursor.isNull(_cursorIndexOfToken)) {
          _tmpToken = null;
        } else {
          _tmpToken = _cursor.getString(_cursorIndexOfToken);
        }
        final Boolean _tmpDeleted;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDeleted)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
        }
        if (_tmp_1 == null) {
          _tmpDeleted = null;
        } else {
          _tmpDeleted = _tmp_1 != 0;
        }
        final Boolean _tmpIsPrivate;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsPrivate)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsPrivate);
        }
        if (_tmp_2 == null) {
          _tmpIsPrivate = null;
        } else {
          _tmpIsPrivate = _tmp_2 != 0;
        }
        final String _tmpSecret;
        if (_cursor.isNull(_cursorIndexOfSecret)) {
          _tmpSecret = null;
        } else {
          _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
        }
        final Long _tmpRecordedAt;
        if (_cursor.isNull(_cursorIndexOfRecordedAt)) {
          _tmpRecordedAt = null;
        } else {
          _tmpRecordedAt = _cursor.getLong(_cursorIndexOfRecordedAt);
        }
        final StudioCredentials _tmpCredentials;
        // Credentials end up null only when all four creds_ columns are NULL; one stored value,
        // such as a role with everything else NULL, is enough to create the object.
        if (!(_cursor.isNull(_cursorIndexOfCredentialsApiKey) && _cursor.isNull(_cursorIndexOfCredentialsSessionId) && _cursor.isNull(_cursorIndexOfCredentialsToken) && _cursor.isNull(_cursorIndexOfCredentialsRole))) {
          final String _tmpApiKey;
          if (_cursor.isNull(_cursorIndexOfCredentialsApiKey)) {
            _tmpApiKey = null;
          } else {
            _tmpApiKey = _cursor.getString(_cursorIndexOfCredentialsApiKey);
          }
          final String _tmpSessionId;
          if (_cursor.isNull(_cursorIndexOfCredentialsSessionId)) {
            _tmpSessionId = null;
          } else {
            _tmpSessionId = _cursor.getString(_cursorIndexOfCredentialsSessionId);
          }
          final String _tmpToken_1;
          if (_cursor.isNull(_cursorIndexOfCredentialsToken)) {
            _tmpToken_1 = null;
          } else {
            _tmpToken_1 = _cursor.getString(_cursorIndexOfCredentialsToken);
          }
          final String _tmpRole;
          if (_cursor.isNull(_cursorIndexOfCredentialsRole)) {
            _tmpRole = null;
          } else {
            _tmpRole = _cursor.getString(_cursorIndexOfCredentialsRole);
          }
          _tmpCredentials = new StudioCredentials(_tmpApiKey,_tmpSessionId,_tmpToken_1,_tmpRole);
        } else {
          _tmpCredentials = null;
        }
        final StudioSettings _tmpStudioSettings;
        // The settings object is created before any setter runs and exists whenever at least one
        // of its eight columns is non-null.
        if (!(_cursor.isNull(_cursorIndexOfStudioSettingsRecordingType) && _cursor.isNull(_cursorIndexOfStudioSettingsStudioMode) && _cursor.isNull(_cursorIndexOfStudioSettingsResolution) && _cursor.isNull(_cursorIndexOfStudioSettingsFrameRate) && _cursor.isNull(_cursorIndexOfStudioSettingsRecordIn_44Khz) && _cursor.isNull(_cursorIndexOfStudioSettingsHasWaitingRoom) && _cursor.isNull(_cursorIndexOfStudioSettingsNoiseSuppression) && _cursor.isNull(_cursorIndexOfStudioSettingsIsSmartUpload))) {
          _tmpStudioSettings = new StudioSettings();
          final String _tmpRecordingType;
          if (_cursor.isNull(_cursorIndexOfStudioSettingsRecordingType)) {
            _tmpRecordingType = null;
          } else {
            _tmpRecordingType = _cursor.getString(_cursorIndexOfStudioSettingsRecordingType);
          }
          _tmpStudioSettings.setRecordingType(_tmpRecordingType);
          final String _tmpStudioMode;
          if (_cursor.isNull(_cursorIndexOfStudioSettingsStudioMode)) {
            _tmpStudioMode = null;
          } else {
            _tmpStudioMode = _cursor.getString(_cursorIndexOfStudioSettingsStudioMode);
          }
          _tmpStudioSettings.setStudioMode(_tmpStudioMode);
          final Integer _tmpResolution;
          if (_cursor.isNull(_cursorIndexOfStudioSettingsResolution)) {
            _tmpResolution = null;
          } else {
            _tmpResolution = _cursor.getInt(_cursorIndexOfStudioSettingsResolution);
          }
          _tmpStudioSettings.setResolution(_tmpResolution);
          final Double _tmpFrameRate;
          if (_cursor.isNull(_cursorIndexOfStudioSettingsFrameRate)) {
            _tmpFrameRate = null;
          } else {
            _tmpFrameRate = _cursor.getDouble(_cursorIndexOfStudioSettingsFrameRate);
          }
          _tmpStudioSettings.setFrameRate(_tmpFrameRate);
          final Boolean _tmpRecordIn44Khz;
          final Integer _tmp_3;
          if (_cursor.isNull(_cursorIndexOfStudioSettingsRecordIn_44Khz)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getInt(_cursorIndexOfStudioSettingsRecordIn_44Khz);
          }
          if (_tmp_3 == null) {
            _tmpRecordIn44Khz = null;
          } else {
            _tmpRecordIn44Khz = _tmp_3 != 0;
          }
          _tmpStudioSettings.setRecordIn44Khz(_tmpRecordIn44Khz);
          final Boolean _tmpHasWaitingRoom_1;
          final Integer _tmp_4;
          if (_cursor.isNull(_cursorIndexOfStudioSettingsHasWaitingRoom)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getInt(_cursorIndexOfStudioSettingsHasWaitingRoom);
          }
          if (_tmp_4 == null) {
            _tmpHasWaitingRoom_1 = null;
          } else {
            _tmpHasWaitingRoom_1 = _tmp_4 != 0;
          }
          _tmpStudioSettings.setHasWaitingRoom(_tmpHasWaitingRoom_1);
          final Boolean _tmpNoiseSuppression;
          final Integer _tmp_5;
          if (_cursor.isNull(_cursorIndexOfStudioSettingsNoiseSuppression)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getInt(_cursorIndexOfStudioSettingsNoiseSuppression);
          }
          if (_tmp_5 == null) {
            _tmpNoiseSuppression = null;
          } else {
            _tmpNoiseSuppression = _tmp_5 != 0;
          }
          _tmpStudioSettings.setNoiseSuppression(_tmpNoiseSuppression);
          final Boolean _tmpIsSmartUpload;
          final Integer _tmp_6;
          if (_cursor.isNull(_cursorIndexOfStudioSettingsIsSmartUpload)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getInt(_cursorIndexOfStudioSettingsIsSmartUpload);
          }
          if (_tmp_6 == null) {
            _tmpIsSmartUpload = null;
          } else {
            _tmpIsSmartUpload = _tmp_6 != 0;
          }
          _tmpStudioSettings.setSmartUpload(_tmpIsSmartUpload);
        } else {
          _tmpStudioSettings = null;
        }
        final User _tmpAuthor;
        // Exactly as in getAll, a single non-null author_ column is enough for a User to be built.
        if (!(_cursor.isNull(_cursorIndexOfAuthorId) && _cursor.isNull(_cursorIndexOfAuthorEmail) && _cursor.isNull(_cursorIndexOfAuthorName) && _cursor.isNull(_cursorIndexOfAuthorIsAuthenticated) && _cursor.isNull(_cursorIndexOfAuthorPayingCustomer) && _cursor.isNull(_cursorIndexOfAuthorTotalSecRecorded) && _cursor.isNull(_cursorIndexOfAuthorIsCurrent) && _cursor.isNull(_cursorIndexOfAuthorImageData) && _cursor.isNull(_cursorIndexOfAuthorProductions) && _cursor.isNull(_cursorIndexOfAuthorImageUri))) {
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfAuthorId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfAuthorId);
          }
          final String _tmpEmail;
          if (_cursor.isNull(_cursorIndexOfAuthorEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _cursor.getString(_cursorIndexOfAuthorEmail);
          }
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfAuthorName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfAuthorName);
          }
          final Boolean _tmpIsAuthenticated;
          final Integer _tmp_7;
          if (_cursor.isNull(_cursorIndexOfAuthorIsAuthenticated)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getInt(_cursorIndexOfAuthorIsAuthenticated);
          }
          if (_tmp_7 == null) {
            _tmpIsAuthenticated = null;
          } else {
            _tmpIsAuthenticated = _tmp_7 != 0;
          }
          final Boolean _tmpPayingCustomer;
          final Integer _tmp_8;
          if (_cursor.isNull(_cursorIndexOfAuthorPayingCustomer)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getInt(_cursorIndexOfAuthorPayingCustomer);
          }
          if (_tmp_8 == null) {
            _tmpPayingCustomer = null;
          } else {
            _tmpPayingCustomer = _tmp_8 != 0;
          }
          final Long _tmpTotalSecRecorded;
          if (_cursor.isNull(_cursorIndexOfAuthorTotalSecRecorded)) {
            _tmpTotalSecRecorded = null;
          } else {
            _tmpTotalSecRecorded = _cursor.getLong(_cursorIndexOfAuthorTotalSecRecorded);
          }
          final Boolean _tmpIsCurrent;
          final Integer _tmp_9;
          if (_cursor.isNull(_cursorIndexOfAuthorIsCurrent)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getInt(_cursorIndexOfAuthorIsCurrent);
          }
          if (_tmp_9 == null) {
            _tmpIsCurrent = null;
          } else {
            _tmpIsCurrent = _tmp_9 != 0;
          }
          final String _tmpImageData;
          if (_cursor.isNull(_cursorIndexOfAuthorImageData)) {
            _tmpImageData = null;
          } else {
            _tmpImageData = _cursor.getString(_cursorIndexOfAuthorImageData);
          }
          final List<String> _tmpProductions;
          final String _tmp_10;
          if (_cursor.isNull(_cursorIndexOfAuthorProductions)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getString(_cursorIndexOfAuthorProductions);
          }
          // NULL in the productions column still goes through the converter, so the list field
          // follows whatever the converter returns for null.
          _tmpProductions = __userTypeConverter.from(_tmp_10);
          final String _tmpImageUri;
          if (_cursor.isNull(_cursorIndexOfAuthorImageUri)) {
            _tmpImageUri = null;
          } else {
            _tmpImageUri = _cursor.getString(_cursorIndexOfAuthorImageUri);
          }
          _tmpAuthor = new User(_tmpId,_tmpEmail,_tmpName,_tmpIsAuthenticated,_tmpPayingCustomer,_tmpTotalSecRecorded,_tmpIsCurrent,_tmpImageData,_tmpProductions,_tmpImageUri);
        } else {
          _tmpAuthor = null;
        }
        final IsEnterpriseContainerA _tmpProduction;
        // A row whose isEnterprise column is NULL gets a null production, whatever production
        // object was saved for it.
        if (!(_cursor.isNull(_cursorIndexOfProductionAccountIsEnterprise))) {
          final IsEnterpriseContainerB _tmpAccount;
          if (!(_cursor.isNull(_cursorIndexOfProductionAccountIsEnterprise))) {
            _tmpAccount = new IsEnterpriseContainerB();
            final Boolean _tmpIsEnterprise;
            final Integer _tmp_11;
            if (_cursor.isNull(_cursorIndexOfProductionAccountIsEnterprise)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getInt(_cursorIndexOfProductionAccountIsEnterprise);
            }
            if (_tmp_11 == null) {
              _tmpIsEnterprise = null;
            } else {
              _tmpIsEnterprise = _tmp_11 != 0;
            }
            _tmpAccount.setEnterprise(_tmpIsEnterprise);
          } else {
            _tmpAccount = null;
          }
          _tmpProduction = new IsEnterpriseContainerA();
          _tmpProduction.setAccount(_tmpAccount);
        } else {
          _tmpProduction = null;
        }
        // Each row becomes one Studio, with arguments ordered to match the constructor, not the
        // columns.
        _item = new Studio(_tmpSlug,_tmpTitle,_tmpProducerSecret,_tmpGuestSecret,_tmpCredentials,_tmpStudioSettings,_tmpStatus,_tmpAuthor,_tmpTotalParts,_tmpHasWaitingRoom,_tmpToken,_tmpDeleted,_tmpIsPrivate,_tmpSecret,_tmpRecordedAt,_tmpProduction);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike getAll, the query object is released right after this single read, so it can be
      // reused at once.
      _statement.release();
    }
  }

  /**
   * Looks up one studio by slug and returns it, or null when no row matches. Only the first row
   * the cursor yields is mapped, so if several rows share the slug the rest are ignored.
   */
  @Override
  public Studio getStudio(final String slug) {
    final String _sql = "SELECT * FROM Studio WHERE slug =?";
    // The 1 is the number of arguments the pooled query must hold, covering the single placeholder
    // in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null slug binds NULL. Since slug = NULL is never true in SQL, the method then returns
    // null.
    if (slug == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, slug);
    }
    // This runs after binding and before the query executes; it throws if the call comes from
    // inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A column missing from the table throws here, before the code reaches the moveToFirst
      // check.
      final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfProducerSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "producerSecret");
      final int _cursorIndexOfGuestSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "guestSecret");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfTotalParts = CursorUtil.getColumnIndexOrThrow(_cursor, "totalParts");
      final int _cursorIndexOfHasWaitingRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "hasWaitingRoom");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfIsPrivate = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrivate");
      final int _cursorIndexOfSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "secret");
      final int _cursorIndexOfRecordedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "recordedAt");
      final int _cursorIndexOfCredentialsApiKey = CursorUtil.getColumnIndexOrThrow(_cursor, "creds_apiKey");
      final int _cursorIndexOfCredentialsSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "creds_sessionId");
      final int _cursorIndexOfCredentialsToken = CursorUtil.getColumnIndexOrThrow(_cursor, "creds_token");
      final int _cursorIndexOfCredentialsRole = CursorUtil.getColumnIndexOrThrow(_cursor, "creds_role");
      final int _cursorIndexOfStudioSettingsRecordingType = CursorUtil.getColumnIndexOrThrow(_cursor, "studio_settingsrecordingType");
      final int _cursorIndexOfStudioSettingsStudioMode = CursorUtil.getColumnIndexOrThrow(_cursor, "studio_settingsstudioMode");
      final int _cursorIndexOfStudioSettingsResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "studio_settingsresolution");
      final int _cursorIndexOfStudioSettingsFrameRate = CursorUtil.getColumnIndexOrThrow(_cursor, "studio_settingsframeRate");
      final int _cursorIndexOfStudioSettingsRecordIn_44Khz = CursorUtil.getColumnIndexOrThrow(_cursor, "studio_settingsrecordIn44Khz");
      final int _cursorIndexOfStudioSettingsHasWaitingRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "studio_settingshasWaitingRoom");
      final int _cursorIndexOfStudioSettingsNoiseSuppression = CursorUtil.getColumnIndexOrThrow(_cursor, "studio_settingsnoiseSuppression");
      final int _cursorIndexOfStudioSettingsIsSmartUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "studio_settingsisSmartUpload");
      final int _cursorIndexOfAuthorId = CursorUtil.getColumnIndexOrThrow(_cursor, "author_id");
      final int _cursorIndexOfAuthorEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "author_email");
      final int _cursorIndexOfAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "author_name");
      final int _cursorIndexOfAuthorIsAuthenticated = CursorUtil.getColumnIndexOrThrow(_cursor, "author_isAuthenticated");
      final int _cursorIndexOfAuthorPayingCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "author_payingCustomer");
      final int _cursorIndexOfAuthorTotalSecRecorded = CursorUtil.getColumnIndexOrThrow(_cursor, "author_totalSecRecorded");
      final int _cursorIndexOfAuthorIsCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "author_isCurrent");
      final int _cursorIndexOfAuthorImageData = CursorUtil.getColumnIndexOrThrow(_cursor, "author_imageData");
      final int _cursorIndexOfAuthorProductions = CursorUtil.getColumnIndexOrThrow(_cursor, "author_productions");
      final int _cursorIndexOfAuthorImageUri = CursorUtil.getColumnIndexOrThrow(_cursor, "author_imageUri");
      final int _cursorIndexOfProductionAccountIsEnterprise = CursorUtil.getColumnIndexOrThrow(_cursor, "production_account_isEnterprise");
      // Declared final and assigned exactly once, either from the first row or as null when the
      // cursor is empty.
      final Studio _result;
      // moveToFirst returns false when no row matched, which leads to the null result below; the
      // cursor is never moved past its first row.
      if (_cursor.moveToFirst()) {
        final String _tmpSlug;
        if (_cursor.isNull(_cursorIndexOfSlug)) {
          _tmpSlug = null;
        } else {
          _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpProducerSecret;
        if (_cursor.isNull(_cursorIndexOfProducerSecret)) {
          _tmpProducerSecret = null;
        } else {
          _tmpProducerSecret = _cursor.getString(_cursorIndexOfProducerSecret);
        }
        final String _tmpGuestSecret;
        if (_cursor.isNull(_cursorIndexOfGuestSecret)) {
          _tmpGuestSecret = null;
        } else {
          _tmpGuestSecret = _cursor.getString(_cursorIndexOfGuestSecret);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final int _tmpTotalParts;
        // A primitive read, so the returned Studio always carries a numeric totalParts.
        _tmpTotalParts = _cursor.getInt(_cursorIndexOfTotalParts);
        final Boolean _tmpHasWaitingRoom;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfHasWaitingRoom)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfHasWaitingRoom);
        }
        if (_tmp == null) {
          _tmpHasWaitingRoom = null;
        } else {
          _tmpHasWaitingRoom = _tmp != 0;
        }
        final String _tmpToken;
        if (_cursor.isNull(_cursorIndexOfToken)) {
          _tmpToken = null;
        } else {
          _tmpToken = _cursor.getString(_cursorIndexOfToken);
        }
        final Boolean _tmpDeleted;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDeleted)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
        }
        if (_tmp_1 == null) {
          _tmpDeleted = null;
        } else {
          _tmpDeleted = _tmp_1 != 0;
        }
        final Boolean _tmpIsPrivate;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsPrivate)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsPrivate);
        }
        if (_tmp_2 == null) {
          _tmpIsPrivate = null;
        } else {
          _tmpIsPrivate = _tmp_2 != 0;
        }
        final String _tmpSecret;
        if (_cursor.isNull(_cursorIndexOfSecret)) {
          _tmpSecret = null;
        } else {
          _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
        }
        final Long _tmpRecordedAt;
        if (_cursor.isNull(_cursorIndexOfRecordedAt)) {
          _tmpRecordedAt = null;
        } else {
          _tmpRecordedAt = _cursor.getLong(_cursorIndexOfRecordedAt);
        }
        final StudioCredentials _tmpCredentials;
        // Same all-NULL rule for credentials: a Studio stored with a null credentials object is
        // returned with null credentials.
        if (!(_cursor.isNull(_cursorIndexOfCredentialsApiKey) && _cursor.isNull(_cursorIndexOfCredentialsSessionId) && _cursor.isNull(_cursorIndexOfCredentialsToken) && _cursor.isNull(_cursorIndexOfCredentialsRole))) {
          final String _tmpApiKey;
          if (_cursor.isNull(_cursorIndexOfCredentialsApiKey)) {
            _tmpApiKey = null;
          } else {
            _tmpApiKey = _cursor.getString(_cursorIndexOfCredentialsApiKey);
          }
          final String _tmpSessionId;
          if (_cursor.isNull(_cursorIndexOfCredentialsSessionId)) {
            _tmpSessionId = null;
          } else {
            _tmpSessionId = _cursor.getString(_cursorIndexOfCredentialsSessionId);
          }
          final String _tmpToken_1;
          if (_cursor.isNull(_cursorIndexOfCredentialsToken)) {
            _tmpToken_1 = null;
          } else {
            _tmpToken_1 = _cursor.getString(_cursorIndexOfCredentialsToken);
          }
          final String _tmpRole;
          if (_cursor.isNull(_cursorIndexOfCredentialsRole)) {
            _tmpRole = null;
          } else {
            _tmpRole = _cursor.getString(_cursorIndexOfCredentialsRole);
          }
          _tmpCredentials = new StudioCredentials(_tmpApiKey,_tmpSessionId,_tmpToken_1,_tmpRole);
        } else {
          _tmpCredentials = null;
        }
        final StudioSettings _tmpStudioSettings;
        // The eight settings columns decide together whether settings exist: null only when all
        // eight are NULL.
        if (!(_cursor.isNull(_cursorIndexOfStudioSettingsRecordingType) && _cursor.isNull(_cursorIndexOfStudioSettingsStudioMode) && _cursor.isNull(_cursorIndexOfStudioSettingsResolution) && _cursor.isNull(_cursorIndexOfStudioSettingsFrameRate) && _cursor.isNull(_cursorIndexOfStudioSettingsRecordIn_44Khz) && _cursor.isNull(_cursorIndexOfStudioSettingsHasWaitingRoom) && _cursor.isNull(_cursorIndexOfStudioSettingsNoiseSuppression) && _cursor.isNull(_cursorIndexOfStudioSettingsIsSmartUpload))) {
          _tmpStudioSettings = new StudioSettings();
          final String _tmpRecordingType;
          if (_cursor.isNull(_cursorIndexOfStudioSettingsRecordingType)) {
            _tmpRecordingType = null;
          } else {
            _tmpRecordingType = _cursor.getString(_cursorIndexOfStudioSettingsRecordingType);
          }
          _tmpStudioSettings.setRecordingType(_tmpRecordingType);
          final String _tmpStudioMode;
          if (_cursor.isNull(_cursorIndexOfStudioSettingsStudioMode)) {
            _tmpStudioMode = null;
          } else {
            _tmpStudioMode = _cursor.getString(_cursorIndexOfStudioSettingsStudioMode);
          }
          _tmpStudioSettings.setStudioMode(_tmpStudioMode);
          final Integer _tmpResolution;
          if (_cursor.isNull(_cursorIndexOfStudioSettingsResolution)) {
            _tmpResolution = null;
          } else {
            _tmpResolution = _cursor.getInt(_cursorIndexOfStudioSettingsResolution);
          }
          _tmpStudioSettings.setResolution(_tmpResolution);
          final Double _tmpFrameRate;
          if (_cursor.isNull(_cursorIndexOfStudioSettingsFrameRate)) {
            _tmpFrameRate = null;
          } else {
            _tmpFrameRate = _cursor.getDouble(_cursorIndexOfStudioSettingsFrameRate);
          }
          _tmpStudioSettings.setFrameRate(_tmpFrameRate);
          final Boolean _tmpRecordIn44Khz;
          final Integer _tmp_3;
          if (_cursor.isNull(_cursorIndexOfStudioSettingsRecordIn_44Khz)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getInt(_cursorIndexOfStudioSettingsRecordIn_44Khz);
          }
          if (_tmp_3 == null) {
            _tmpRecordIn44Khz = null;
          } else {
            _tmpRecordIn44Khz = _tmp_3 != 0;
          }
          _tmpStudioSettings.setRecordIn44Khz(_tmpRecordIn44Khz);
          final Boolean _tmpHasWaitingRoom_1;
          final Integer _tmp_4;
          if (_cursor.isNull(_cursorIndexOfStudioSettingsHasWaitingRoom)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getInt(_cursorIndexOfStudioSettingsHasWaitingRoom);
          }
          if (_tmp_4 == null) {
            _tmpHasWaitingRoom_1 = null;
          } else {
            _tmpHasWaitingRoom_1 = _tmp_4 != 0;
          }
          _tmpStudioSettings.setHasWaitingRoom(_tmpHasWaitingRoom_1);
          final Boolean _tmpNoiseSuppression;
          final Integer _tmp_5;
          if (_cursor.isNull(_cursorIndexOfStudioSettingsNoiseSuppression)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getInt(_cursorIndexOfStudioSettingsNoiseSuppression);
          }
          if (_tmp_5 == null) {
            _tmpNoiseSuppression = null;
          } else {
            _tmpNoiseSuppression = _tmp_5 != 0;
          }
          _tmpStudioSettings.setNoiseSuppression(_tmpNoiseSuppression);
          final Boolean _tmpIsSmartUpload;
          final Integer _tmp_6;
          if (_cursor.isNull(_cursorIndexOfStudioSettingsIsSmartUpload)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getInt(_cursorIndexOfStudioSettingsIsSmartUpload);
          }
          if (_tmp_6 == null) {
            _tmpIsSmartUpload = null;
          } else {
            _tmpIsSmartUpload = _tmp_6 != 0;
          }
          _tmpStudioSettings.setSmartUpload(_tmpIsSmartUpload);
        } else {
          _tmpStudioSettings = null;
        }
        final User _tmpAuthor;
        // The author is rebuilt under the same rule: if any one of the ten author_ columns has a
        // value, a User is created.
        if (!(_cursor.isNull(_cursorIndexOfAuthorId) && _cursor.isNull(_cursorIndexOfAuthorEmail) && _cursor.isNull(_cursorIndexOfAuthorName) && _cursor.isNull(_cursorIndexOfAuthorIsAuthenticated) && _cursor.isNull(_cursorIndexOfAuthorPayingCustomer) && _cursor.isNull(_cursorIndexOfAuthorTotalSecRecorded) && _cursor.isNull(_cursorIndexOfAuthorIsCurrent) && _cursor.isNull(_cursorIndexOfAuthorImageData) && _cursor.isNull(_cursorIndexOfAuthorProductions) && _cursor.isNull(_cursorIndexOfAuthorImageUri))) {
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfAuthorId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfAuthorId);
          }
          final String _tmpEmail;
          if (_cursor.isNull(_cursorIndexOfAuthorEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _cursor.getString(_cursorIndexOfAuthorEmail);
          }
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfAuthorName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfAuthorName);
          }
          final Boolean _tmpIsAuthenticated;
          final Integer _tmp_7;
          if (_cursor.isNull(_cursorIndexOfAuthorIsAuthenticated)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getInt(_cursorIndexOfAuthorIsAuthenticated);
          }
          if (_tmp_7 == null) {
            _tmpIsAuthenticated = null;
          } else {
            _tmpIsAuthenticated = _tmp_7 != 0;
          }
          final Boolean _tmpPayingCustomer;
          final Integer _tmp_8;
          if (_cursor.isNull(_cursorIndexOfAuthorPayingCustomer)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getInt(_cursorIndexOfAuthorPayingCustomer);
          }
          if (_tmp_8 == null) {
            _tmpPayingCustomer = null;
          } else {
            _tmpPayingCustomer = _tmp_8 != 0;
          }
          final Long _tmpTotalSecRecorded;
          if (_cursor.isNull(_cursorIndexOfAuthorTotalSecRecorded)) {
            _tmpTotalSecRecorded = null;
          } else {
            _tmpTotalSecRecorded = _cursor.getLong(_cursorIndexOfAuthorTotalSecRecorded);
          }
          final Boolean _tmpIsCurrent;
          final Integer _tmp_9;
          if (_cursor.isNull(_cursorIndexOfAuthorIsCurrent)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getInt(_cursorIndexOfAuthorIsCurrent);
          }
          if (_tmp_9 == null) {
            _tmpIsCurrent = null;
          } else {
            _tmpIsCurrent = _tmp_9 != 0;
          }
          final String _tmpImageData;
          if (_cursor.isNull(_cursorIndexOfAuthorImageData)) {
            _tmpImageData = null;
          } else {
            _tmpImageData = _cursor.getString(_cursorIndexOfAuthorImageData);
          }
          final List<String> _tmpProductions;
          final String _tmp_10;
          if (_cursor.isNull(_cursorIndexOfAuthorProductions)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getString(_cursorIndexOfAuthorProductions);
          }
          // The productions list is decoded by the same converter instance that encoded it on
          // write.
          _tmpProductions = __userTypeConverter.from(_tmp_10);
          final String _tmpImageUri;
          if (_cursor.isNull(_cursorIndexOfAuthorImageUri)) {
            _tmpImageUri = null;
          } else {
            _tmpImageUri = _cursor.getString(_cursorIndexOfAuthorImageUri);
          }
          _tmpAuthor = new User(_tmpId,_tmpEmail,_tmpName,_tmpIsAuthenticated,_tmpPayingCustomer,_tmpTotalSecRecorded,_tmpIsCurrent,_tmpImageData,_tmpProductions,_tmpImageUri);
        } else {
          _tmpAuthor = null;
        }
        final IsEnterpriseContainerA _tmpProduction;
        // The nesting rule matches the other readers: the stored flag decides whether production
        // exists, and when it does, both levels are created.
        if (!(_cursor.isNull(_cursorIndexOfProductionAccountIsEnterprise))) {
          final IsEnterpriseContainerB _tmpAccount;
          if (!(_cursor.isNull(_cursorIndexOfProductionAccountIsEnterprise))) {
            _tmpAccount = new IsEnterpriseContainerB();
            final Boolean _tmpIsEnterprise;
            final Integer _tmp_11;
            if (_cursor.isNull(_cursorIndexOfProductionAccountIsEnterprise)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getInt(_cursorIndexOfProductionAccountIsEnterprise);
            }
            if (_tmp_11 == null) {
              _tmpIsEnterprise = null;
            } else {
              _tmpIsEnterprise = _tmp_11 != 0;
            }
            _tmpAccount.setEnterprise(_tmpIsEnterprise);
          } else {
            _tmpAccount = null;
          }
          _tmpProduction = new IsEnterpriseContainerA();
          _tmpProduction.setAccount(_tmpAccount);
        } else {
          _tmpProduction = null;
        }
        // The Studio is built in constructor order, the same way as in the list readers, so a
        // studio read here equals one read through getAllAsList for the same row.
        _result = new Studio(_tmpSlug,_tmpTitle,_tmpProducerSecret,_tmpGuestSecret,_tmpCredentials,_tmpStudioSettings,_tmpStatus,_tmpAuthor,_tmpTotalParts,_tmpHasWaitingRoom,_tmpToken,_tmpDeleted,_tmpIsPrivate,_tmpSecret,_tmpRecordedAt,_tmpProduction);
      } else {
        // Callers must handle this null, returned when no row has the slug, including every call
        // made with a null slug.
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally means both happen on the null path
      // and when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports that the database has to supply no type converters for this DAO, since the one it uses
   * is created in this class.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
