/*
 * Builds, at startup, a table that maps each of twelve Liquibase service interface names to the
 * fully qualified names of implementation classes, and hands that table to a newly created
 * KeycloakRecorder through one configureLiquibase call. deploy names the current build step on the
 * shared StartupContext, then calls deploy_0 with the array from $quarkus$createArray. deploy_0
 * fills the map block by block and makes the recorder call last, so the recorder only sees the
 * finished table. Class names travel as plain strings, so nothing in this code loads or checks
 * those classes itself.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Startup task whose only visible effect is the configureLiquibase call; it declares no fields, so
 * each deploy run builds its table from scratch and keeps nothing between runs.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set before deploy_0 runs, so it is already in place while the table is
        // built and the recorder is called; swapping these two lines would do that work under
        // whatever name the context held before.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The array from $quarkus$createArray is empty, so deploy_0 takes its whole table from the
        // string literals in its body rather than from parameters.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Fills one map with twelve keys, each put exactly once, so no put overwrites an earlier
     * value. Keys go into a HashMap, so iterating the map gives no fixed key order, while each
     * ArrayList value keeps its names in the order written here. Every entry is a literal, so the
     * method has no input of its own that can fail; any failure would come from the recorder call
     * at the end.
     */
    public void deploy_0(StartupContext context, Object[] parameters) {
        // A fresh recorder is created on each call, so no recorder instance is shared between runs
        // of this task.
        KeycloakRecorder recorder = new KeycloakRecorder();
        // Liquibase service interface name -> implementation class names
        Map<String, Object> services = new HashMap<>();
        {
            // Each block declares its own coll in a separate scope, which lets every block reuse
            // the name. put stores the list itself, so an add made after the put would still show
            // up in the map; in every block all adds come before the put.
            Collection<Object> coll = new ArrayList<>();
            // 18 names go under SnapshotGenerator; this first one is an application class from the
            // org.keycloak package, and the other 17 come from liquibase.snapshot.jvm, several of
            // them dialect-suffixed variants listed as separate entries beside their general
            // forms.
            coll.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
            coll.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
            coll.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
            coll.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
            coll.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
            coll.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
            coll.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
            coll.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
            coll.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
            coll.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
            coll.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
            coll.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
            coll.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
            coll.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
            coll.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
            coll.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
            coll.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
            coll.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
            // Key is the service interface name; the value is the 18-entry list in the order added
            // above.
            services.put("liquibase.snapshot.SnapshotGenerator", coll);
        }
        {
            // Nine comparator names, all from liquibase.diff.compare.core, with no application
            // class mixed in.
            Collection<Object> coll = new ArrayList<>();
            coll.add("liquibase.diff.compare.core.UniqueConstraintComparator");
            coll.add("liquibase.diff.compare.core.ForeignKeyComparator");
            coll.add("liquibase.diff.compare.core.CatalogComparator");
            coll.add("liquibase.diff.compare.core.TableComparator");
            coll.add("liquibase.diff.compare.core.ColumnComparator");
            coll.add("liquibase.diff.compare.core.SchemaComparator");
            coll.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
            coll.add("liquibase.diff.compare.core.PrimaryKeyComparator");
            coll.add("liquibase.diff.compare.core.IndexComparator");
            services.put("liquibase.diff.compare.DatabaseObjectComparator", coll);
        }
        {
            // 21 precondition names; every one but CustomPreconditionWrapper comes from
            // liquibase.precondition.core.
            Collection<Object> coll = new ArrayList<>();
            coll.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
            coll.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
            coll.add("liquibase.precondition.core.ColumnExistsPrecondition");
            // Unlike its neighbours, this entry sits directly under liquibase.precondition rather
            // than the core subpackage; the string must match that package exactly for the name to
            // resolve to a class.
            coll.add("liquibase.precondition.CustomPreconditionWrapper");
            coll.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
            coll.add("liquibase.precondition.core.IndexExistsPrecondition");
            coll.add("liquibase.precondition.core.SqlPrecondition");
            coll.add("liquibase.precondition.core.PreconditionContainer");
            coll.add("liquibase.precondition.core.AndPrecondition");
            coll.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
            coll.add("liquibase.precondition.core.TableIsEmptyPrecondition");
            coll.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
            coll.add("liquibase.precondition.core.DBMSPrecondition");
            coll.add("liquibase.precondition.core.SequenceExistsPrecondition");
            coll.add("liquibase.precondition.core.NotPrecondition");
            coll.add("liquibase.precondition.core.TableExistsPrecondition");
            coll.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
            coll.add("liquibase.precondition.core.ViewExistsPrecondition");
            coll.add("liquibase.precondition.core.RowCountPrecondition");
            coll.add("liquibase.precondition.core.OrPrecondition");
            coll.add("liquibase.precondition.core.RunningAsPrecondition");
            // The precondition list ends here with 21 entries, all library classes.
            services.put("liquibase.precondition.Precondition", coll);
        }
        {
            // A one-element ArrayList, unlike the singletonList blocks further down, so this value
            // stays mutable for any code that later holds the map.
            Collection<Object> coll = new ArrayList<>();
            coll.add("liquibase.parser.core.xml.StandardNamespaceDetails");
            services.put("liquibase.parser.NamespaceDetails", coll);
        }
        {
            // Three history service names in a fixed order; the last is an application class under
            // org.keycloak, listed after the two library entries.
            Collection<Object> coll = new ArrayList<>();
            coll.add("liquibase.changelog.StandardChangeLogHistoryService");
            coll.add("liquibase.changelog.MockChangeLogHistoryService");
            coll.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
            services.put("liquibase.changelog.ChangeLogHistoryService", coll);
        }
        {
            // 31 data type names; general and dialect-suffixed forms of the same type, such as
            // ClobType and ClobType with a suffix, are kept as separate entries.
            Collection<Object> coll = new ArrayList<>();
            coll.add("liquibase.datatype.core.NCharType");
            coll.add("liquibase.datatype.core.DecimalType");
            coll.add("liquibase.datatype.core.IntType");
            coll.add("liquibase.datatype.core.MediumIntType");
            coll.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
            coll.add("liquibase.datatype.core.CurrencyType");
            coll.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
            coll.add("liquibase.datatype.core.BlobType");
            coll.add("liquibase.datatype.core.BinaryTypeSnowflake");
            coll.add("liquibase.datatype.core.BigIntType");
            coll.add("liquibase.datatype.core.DateTimeType");
            coll.add("liquibase.datatype.core.DateType");
            coll.add("liquibase.datatype.core.TextDataTypeSnowflake");
            coll.add("liquibase.datatype.core.CharType");
            coll.add("liquibase.datatype.core.UUIDType");
            coll.add("liquibase.datatype.core.BooleanType");
            coll.add("liquibase.datatype.core.VarcharType");
            coll.add("liquibase.datatype.core.XMLType");
            coll.add("liquibase.datatype.core.UnknownType");
            // The only application class in this list, placed 20th of 31 among the library types;
            // the ArrayList keeps it at that position.
            coll.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
            coll.add("liquibase.datatype.core.TimeType");
            coll.add("liquibase.datatype.core.DoubleType");
            coll.add("liquibase.datatype.core.TimestampType");
            coll.add("liquibase.datatype.core.ClobTypeSnowflake");
            coll.add("liquibase.datatype.core.DatabaseFunctionType");
            coll.add("liquibase.datatype.core.SmallIntType");
            coll.add("liquibase.datatype.core.TinyIntType");
            coll.add("liquibase.datatype.core.NumberType");
            coll.add("liquibase.datatype.core.ClobType");
            coll.add("liquibase.datatype.core.FloatType");
            coll.add("liquibase.datatype.core.NVarcharType");
            // The data type list is stored with all 31 names, one application class among them.
            services.put("liquibase.datatype.LiquibaseDataType", coll);
        }
        {
            // 117 SQL generator names, the longest list here. Many share a base name with a
            // database suffix, and the general form and each variant are separate strings, so
            // supporting another variant means adding a new line rather than changing an existing
            // one.
            Collection<Object> coll = new ArrayList<>();
            coll.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
            coll.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
            coll.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
            coll.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
            coll.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
            coll.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
            coll.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
            coll.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
            coll.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
            coll.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
            coll.add("liquibase.sqlgenerator.core.InsertSetGenerator");
            coll.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
            coll.add("liquibase.sqlgenerator.core.DropViewGenerator");
            coll.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
            coll.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
            coll.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
            coll.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
            coll.add("liquibase.sqlgenerator.core.RenameTableGenerator");
            coll.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
            coll.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
            coll.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
            // First of two application lock generators in this list; the second,
            // CustomLockDatabaseChangeLogGenerator, appears further down. Both are plain strings
            // like the library entries around them.
            coll.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
            coll.add("liquibase.sqlgenerator.core.CreateTableGenerator");
            coll.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
            coll.add("liquibase.sqlgenerator.core.DeleteGenerator");
            coll.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
            coll.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
            coll.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
            coll.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
            coll.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
            coll.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
            coll.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
            coll.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
            coll.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
            coll.add("liquibase.sqlgenerator.core.DropColumnGenerator");
            coll.add("liquibase.sqlgenerator.core.RuntimeGenerator");
            coll.add("liquibase.sqlgenerator.core.DropIndexGenerator");
            // Second application lock generator; it sits in the same list as the library's
            // LockDatabaseChangeLogGenerator, and both names are kept.
            coll.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
            coll.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
            coll.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
            coll.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
            coll.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
            coll.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
            coll.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
            coll.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
            coll.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
            coll.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
            coll.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
            coll.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
            coll.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
            coll.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
            coll.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
            coll.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
            coll.add("liquibase.sqlgenerator.core.RenameViewGenerator");
            coll.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
            coll.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
            coll.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
            coll.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
            coll.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
            coll.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
            coll.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
            coll.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
            coll.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
            coll.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
            coll.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
            coll.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
            coll.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
            coll.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
            coll.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
            coll.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
            coll.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
            coll.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
            coll.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
            coll.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
            coll.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
            coll.add("liquibase.sqlgenerator.core.RawSqlGenerator");
            coll.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
            coll.add("liquibase.sqlgenerator.core.CommentGenerator");
            coll.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
            coll.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
            coll.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
            coll.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
            coll.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
            coll.add("liquibase.sqlgenerator.core.AddColumnGenerator");
            coll.add("liquibase.sqlgenerator.core.UpdateGenerator");
            coll.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
            coll.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
            coll.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
            coll.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
            coll.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
            coll.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
            coll.add("liquibase.sqlgenerator.core.SetNullableGenerator");
            coll.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
            coll.add("liquibase.sqlgenerator.core.InsertGenerator");
            coll.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
            coll.add("liquibase.sqlgenerator.core.DropTableGenerator");
            coll.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
            coll.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
            coll.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
            coll.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
            coll.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
            coll.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
            coll.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
            coll.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
            coll.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
            coll.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
            coll.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
            coll.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
            coll.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
            coll.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
            coll.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
            coll.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
            coll.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
            coll.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
            coll.add("liquibase.sqlgenerator.core.CreateViewGenerator");
            coll.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
            coll.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
            // The 117-entry list is stored only after its last add, under the SqlGenerator
            // interface name.
            services.put("liquibase.sqlgenerator.SqlGenerator", coll);
        }
        {
            // Collections.singletonList gives an immutable one-element list, so any later add or
            // remove on this value throws UnsupportedOperationException; the ArrayList values do
            // not have that limit. The one name is an application class.
            List<Object> coll = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
            services.put("liquibase.lockservice.LockService", coll);
        }
        {
            // Only one database class is listed, so the table offers a single Database
            // implementation name.
            Collection<Object> coll = new ArrayList<>();
            coll.add("liquibase.database.core.H2Database");
            // Stored as a mutable one-element ArrayList rather than a singletonList.
            services.put("liquibase.database.Database", coll);
        }
        {
            // 48 change names; CustomChangeWrapper comes from liquibase.change.custom and one
            // entry near the end is an application class, the rest are from liquibase.change.core.
            Collection<Object> coll = new ArrayList<>();
            coll.add("liquibase.change.core.TagDatabaseChange");
            coll.add("liquibase.change.core.DropTableChange");
            coll.add("liquibase.change.core.ExecuteShellCommandChange");
            coll.add("liquibase.change.core.DropDefaultValueChange");
            coll.add("liquibase.change.core.DropViewChange");
            coll.add("liquibase.change.core.DropNotNullConstraintChange");
            coll.add("liquibase.change.core.UpdateDataChange");
            coll.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
            // The one entry from liquibase.change.custom; the package in the string must match
            // exactly, just as for the core entries.
            coll.add("liquibase.change.custom.CustomChangeWrapper");
            coll.add("liquibase.change.core.RawSQLChange");
            coll.add("liquibase.change.core.CreateTableChange");
            coll.add("liquibase.change.core.DropUniqueConstraintChange");
            coll.add("liquibase.change.core.AddNotNullConstraintChange");
            coll.add("liquibase.change.core.SetColumnRemarksChange");
            coll.add("liquibase.change.core.DropSequenceChange");
            coll.add("liquibase.change.core.SetTableRemarksChange");
            coll.add("liquibase.change.core.MergeColumnChange");
            coll.add("liquibase.change.core.RenameTableChange");
            coll.add("liquibase.change.core.DropForeignKeyConstraintChange");
            coll.add("liquibase.change.core.AddLookupTableChange");
            coll.add("liquibase.change.core.AddPrimaryKeyChange");
            coll.add("liquibase.change.core.DeleteDataChange");
            coll.add("liquibase.change.core.AddUniqueConstraintChange");
            coll.add("liquibase.change.core.DropProcedureChange");
            coll.add("liquibase.change.core.DropPrimaryKeyChange");
            coll.add("liquibase.change.core.RenameColumnChange");
            coll.add("liquibase.change.core.AddColumnChange");
            coll.add("liquibase.change.core.CreateSequenceChange");
            coll.add("liquibase.change.core.StopChange");
            coll.add("liquibase.change.core.LoadDataChange");
            coll.add("liquibase.change.core.AlterSequenceChange");
            coll.add("liquibase.change.core.CreateViewChange");
            coll.add("liquibase.change.core.InsertDataChange");
            coll.add("liquibase.change.core.SQLFileChange");
            coll.add("liquibase.change.core.DropColumnChange");
            coll.add("liquibase.change.core.AddForeignKeyConstraintChange");
            coll.add("liquibase.change.core.RenameSequenceChange");
            coll.add("liquibase.change.core.OutputChange");
            coll.add("liquibase.change.core.LoadUpdateDataChange");
            coll.add("liquibase.change.core.CreateIndexChange");
            coll.add("liquibase.change.core.ModifyDataTypeChange");
            coll.add("liquibase.change.core.AddDefaultValueChange");
            coll.add("liquibase.change.core.RenameViewChange");
            coll.add("liquibase.change.core.DropIndexChange");
            // Application class listed beside the library's CreateIndexChange; both names stay in
            // the list as separate entries.
            coll.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
            coll.add("liquibase.change.core.CreateProcedureChange");
            coll.add("liquibase.change.core.EmptyChange");
            coll.add("liquibase.change.core.AddAutoIncrementChange");
            // The change list is stored with all 48 names.
            services.put("liquibase.change.Change", coll);
        }
        {
            // Another immutable one-element list, here for the changelog parser; it holds a single
            // library class.
            List<Object> coll = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
            services.put("liquibase.parser.ChangeLogParser", coll);
        }
        {
            // Two executor names, a general one first and a dialect-suffixed one second; the
            // ArrayList keeps that order.
            Collection<Object> coll = new ArrayList<>();
            coll.add("liquibase.executor.jvm.JdbcExecutor");
            coll.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
            // Last of the twelve puts; only after it does the recorder call run.
            services.put("liquibase.executor.Executor", coll);
        }
        // Runs after all twelve puts, so the recorder receives the full table in one call. The raw
        // Map cast drops the String-to-Object type arguments, so the map is accepted by the
        // parameter through an unchecked conversion, with no compile-time check on the key or
        // value types.
        recorder.configureLiquibase((Map) services);
    }

    /**
     * Creates a new zero-length array on every call; deploy passes it straight to deploy_0, whose
     * body reads no element of it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
