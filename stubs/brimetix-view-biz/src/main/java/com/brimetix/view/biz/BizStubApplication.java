package com.brimetix.view.biz;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.core.io.Resource;

/**
 * Stand-in for the brimetix-view-biz service, which can't be had here, nor its data store: it serves
 * the library's client calls on localhost from the data file that brimetix.stub.data names.
 */
@SpringBootApplication
public class BizStubApplication {

    public static void main(String[] args) {
        SpringApplication.run(BizStubApplication.class, args);
    }

    @Bean
    public StubData stubData(ObjectMapper objectMapper, @Value("${brimetix.stub.data}") Resource data) throws IOException {
        try (InputStream in = data.getInputStream()) {
            return objectMapper.readValue(in, StubData.class);
        }
    }
}
