/*
 * Checks that the types used by the remote package survive Java serialization. One test finds
 * every top-level class compiled under com.taldabex.brick.remote, in the classes directory that
 * UpdateTravelContractSettleResponse was loaded from. It follows their fields, method return types
 * and parameter types to collect each com.taldabex class they reach, then requires every one of
 * those to implement Serializable. The other test sends sample responses and a contract through
 * travel, an in-memory write and read, and checks the nested objects and values on the copies.
 */
package com.taldabex.brick.remote;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.taldabex.brick.domain.ware.provider.struct.response.ReturnInfo;
import com.taldabex.brick.domain.ware.provider.struct.response.WareStockReponse;
import com.taldabex.brick.pojo.biz.Project;
import com.taldabex.brick.pojo.biz.Room;
import com.taldabex.brick.pojo.contract.ContractProperty;
import com.taldabex.brick.pojo.contract.ContractV2;
import com.taldabex.brick.remote.ware.UpdateTravelContractSettleResponse;
import com.taldabex.brick.struts.response.BizRemoteResponse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class RemoteContractsTravelTest {

    /**
     * Writes value with an ObjectOutputStream into a byte array, then reads a new object back from
     * those bytes, so the caller gets a copy built only from what serialization kept. The
     * unchecked cast holds because the stream returns an object of the class that was written.
     */
    @SuppressWarnings("unchecked")
    private static <T> T travel(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    /**
     * Lists every top-level class under com.taldabex.brick.remote in the compiled output,
     * searching subpackages as well.
     */
    private static List<Class<?>> remoteTypes() throws Exception {
        // Takes the classes root from the code source of UpdateTravelContractSettleResponse; the
        // scan below reads that root as a directory tree of .class files.
        File root = new File(UpdateTravelContractSettleResponse.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> types = new ArrayList<>();
        collect(new File(root, "com/taldabex/brick/remote"), "com.taldabex.brick.remote", types);
        return types;
    }

    /**
     * Descends through dir and adds each subdirectory name to pkg, so the names it builds match
     * binary class names; for example, the directory ware under remote gives
     * com.taldabex.brick.remote.ware.
     */
    private static void collect(File dir, String pkg, List<Class<?>> types) throws Exception {
        for (File file : dir.listFiles()) {
            if (file.isDirectory()) {
                collect(file, pkg + "." + file.getName(), types);
            } else if (file.getName().endsWith(".class") && !file.getName().contains("$")) {
                types.add(Class.forName(pkg + "." + file.getName().replace(".class", "")));
            }
        }
    }

    /** Every project class reachable from a type, through type arguments and instance fields. */
    private static void reach(Type type, Set<Class<?>> seen) {
        if (type instanceof ParameterizedType) {
            reach(((ParameterizedType) type).getRawType(), seen);
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                reach(argument, seen);
            }
        } else if (type instanceof GenericArrayType) {
            reach(((GenericArrayType) type).getGenericComponentType(), seen);
        } else if (type instanceof WildcardType) {
            for (Type bound : ((WildcardType) type).getUpperBounds()) {
                reach(bound, seen);
            }
        } else if (type instanceof Class) {
            Class<?> c = (Class<?>) type;
            // Arrays are reduced to their element class, so a Room[][] field is checked as Room.
            while (c.isArray()) {
                c = c.getComponentType();
            }
            // Stops at classes outside com.taldabex., at interfaces, and at classes already in
            // seen. The add is also the visited mark, which ends cycles between classes that refer
            // to each other.
            if (!c.getName().startsWith("com.taldabex.") || c.isInterface() || !seen.add(c)) {
                return;
            }
            // Climbs superclasses up to Object and collects inherited fields too; for example,
            // TravelStockResponse brings in BaseResponse's returnInfo. A superclass joins seen
            // only when it is also reached as a field or argument type.
            for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
                for (Field field : k.getDeclaredFields()) {
                    // Static and transient fields are skipped because Java serialization writes
                    // neither.
                    if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                        reach(field.getGenericType(), seen);
                    }
                }
            }
        }
    }

    @Test
    void everyClassInARemoteSignatureIsSerializable() throws Exception {
        List<Class<?>> types = remoteTypes();
        // Exactly 35 remote types must be found; adding or removing a top-level class under the
        // remote package changes this count.
        assertEquals(35, types.size());
        Set<Class<?>> reached = new LinkedHashSet<>();
        for (Class<?> type : types) {
            reach(type, reached);
            for (Method method : type.getDeclaredMethods()) {
                reach(method.getGenericReturnType(), reached);
                for (Type parameter : method.getGenericParameterTypes()) {
                    reach(parameter, reached);
                }
            }
        }
        // Catches a scan that ran but found very little; the message reports the actual count.
        assertTrue(reached.size() > 100, "reached " + reached.size());
        List<String> notSerializable = new ArrayList<>();
        for (Class<?> c : reached) {
            if (!Serializable.class.isAssignableFrom(c)) {
                notSerializable.add(c.getName());
            }
        }
        // Comparing against an empty list makes a failure print the names of the classes that are
        // not Serializable.
        assertEquals(Collections.emptyList(), notSerializable);
    }

    /**
     * Every assertion reads the copy returned by travel and never the original, so a field that
     * serialization lost would show up as null or a wrong value.
     */
    @Test
    void responsesAndContractsComeBackWithTheirValues() throws Exception {
        BizRemoteResponse biz = new BizRemoteResponse();
        biz.setProject(new Project());
        biz.setRoom(new Room());
        BizRemoteResponse bizBack = travel(biz);
        assertInstanceOf(Project.class, bizBack.getProject());
        assertInstanceOf(Room.class, bizBack.getRoom());

        Map<Long, Long> stock = new HashMap<>();
        stock.put(7L, 30L);
        WareStockReponse stockBack = travel(new WareStockReponse(new ReturnInfo(), stock));
        assertInstanceOf(ReturnInfo.class, stockBack.getReturnInfo());
        // HashMap equality compares entries, so the copy must map 7 to 30.
        assertEquals(stock, stockBack.getWareStockMap());

        ContractProperty category = new ContractProperty();
        category.setCategoryId(5L);
        category.setCommission(new BigDecimal("6.5"));
        ContractV2 contract = new ContractV2();
        contract.setCode("WYJS1");
        contract.setType(2);
        contract.setFromto("2027");
        contract.setProperty(Collections.singletonList(category));
        ContractV2 contractBack = travel(contract);
        assertEquals("WYJS1", contractBack.getCode());
        assertEquals(Integer.valueOf(2), contractBack.getType());
        assertEquals("2027", contractBack.getFromto());
        // BigDecimal.equals also compares scale, so the commission must come back as 6.5 with
        // scale 1; 6.50 would fail.
        assertEquals(new BigDecimal("6.5"), contractBack.getProperty().get(0).getCommission());
    }
}
